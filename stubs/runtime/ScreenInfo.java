/* Stand-in: a renamed name of Compose's CompositionLocalMap; a0.o0_2 is one. */
package runtime;

public interface ScreenInfo {
}
