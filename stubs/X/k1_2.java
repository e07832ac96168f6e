/* Stand-in: shrunk Compose material3 Surface: a Surface node around its content. */
package X;

public final class k1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Modifier, shape, colours and elevations are ignored; only the content is placed, unlike
        // Compose's Surface.
        standin.Widgets.content2(composer, new standin.Node("Surface"), content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.Node node = new standin.Node("Surface");
        // Unlike a, this applies the modifier, but border and interactionSource are still ignored.
        node.applyModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        standin.Widgets.content2(composer, node, content);
    }
}
