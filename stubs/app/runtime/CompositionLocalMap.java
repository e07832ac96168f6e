/* Stand-in: a renamed name of Compose's composition-local map; a0.o0_2 is one. */
package app.runtime;

public interface CompositionLocalMap {
}
