/* Stand-in: shrunk Compose material3 ExtendedFloatingActionButton: a clickable node holding its icon and label. */
package X;

public final class r0_2 {
    public static void a(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, runtime.Composer composer, int changed) {
        standin.Node node = new standin.Node("FloatingActionButton");
        node.onClick = onClick;
        node.modifier = modifier;
        // Icon and text are always shown here, while Compose hides the text when expanded is
        // false. Shape and colours are ignored.
        composer.emit(node, () -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
            return null;
        });
    }
}
