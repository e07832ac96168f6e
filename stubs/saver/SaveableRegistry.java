/* Stand-in: Compose's SaveableStateRegistry under a renamed name. */
package saver;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
