/* Stand-in: another renamed name of Compose's composition-local map; a0.o0_2 is one. */
package runtime;

public interface LocalValues {
}
