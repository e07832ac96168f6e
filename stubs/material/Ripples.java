/* Stand-in: a renamed holder of Compose material's ripple: LocalRippleConfiguration and ripple() (a named value, no drawing). */
package material;

public final class Ripples {
    public static final runtime.CompositionLocal LOCAL_CONFIG = new a0.Z0_2(() -> null);

    public static standin.Value ripple(boolean bounded, float radius, long color) {
        // Ignores bounded, radius and color; Compose's ripple draws with them.
        return new standin.Value("ripple");
    }
}
