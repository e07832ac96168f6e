/* Stand-in: a renamed name of Compose material3's clickable Surface; see X.k1_2.b. */
package app.compose;

public final class ComposeSurface {
    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        X.k1_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
