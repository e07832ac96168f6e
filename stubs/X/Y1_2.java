/* Stand-in: shrunk Compose material3 Text: adds a Text node with the text. */
package X;

public final class Y1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.Node node = composer.emit(standin.Widgets.node("Text", text));
        node.modifier = modifier;
    }
}
