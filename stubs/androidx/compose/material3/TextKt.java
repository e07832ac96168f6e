/* Stand-in for Compose material3's Text: adds a Text node with the text, which takes its modifier's click. */
package androidx.compose.material3;

public final class TextKt {
    /**
     * Only the text and modifier count here; styling and line limits are ignored.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.Node node = composer.emit(standin.Widgets.node("Text", text));
        node.applyModifier(modifier instanceof m0.q_2 ? m0.a_2.materializeModifier(composer, (m0.q_2) modifier) : modifier);
    }
}
