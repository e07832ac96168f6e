/* Stand-in: another renamed name of Compose's composition-local map; see a0.o0_2. */
package runtime;

public interface CompositionLocalScope {
}
