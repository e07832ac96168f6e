/* Stand-in: a renamed holder of Compose material3's ExtendedFloatingActionButton: a button node with its text and icon. */
package material;

public final class FloatingButtons {
    public static void extendedFab(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, runtime.Composer composer, int changed) {
        standin.Node node = new standin.Node("FloatingActionButton");
        node.onClick = onClick;
        // The text is composed even when expanded is false; material3's
        // ExtendedFloatingActionButton shows only the icon then.
        composer.emit(node, () -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
            return null;
        });
    }
}
