/* Stand-in: a renamed name of Compose's composition-local map; see a0.o0_2. */
package app.runtime;

public abstract class CompositionLocalScope {
}
