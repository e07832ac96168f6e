/* Stand-in: the shrunk name of Compose's SaveableStateHolder. */
package j0;

public interface e_2 {
}
