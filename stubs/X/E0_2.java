/* Stand-in: shrunk Compose material3 ListItem: a ListItem node holding its headline, then its supporting content. */
package X;

public final class E0_2 {
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        // Colours and elevations are ignored and no modifier is applied here, whereas Compose's
        // ListItem draws with them.
        standin.Node node = new standin.Node("ListItem");
        node.modifier = modifier;
        composer.emit(node, () -> {
            for (Object content : new Object[] {leadingContent, headlineContent, supportingContent, trailingContent}) {
                if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return null;
        });
    }
}
