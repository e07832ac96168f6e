/* Stand-in: Compose's TextFieldValue under a renamed name: text, selection (a packed range kept
 * within the text) and composition (null when none). */
package input;

import java.util.Objects;

import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;

public class TextFieldValue {
    public final AnnotatedText annotated;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedText annotated, long selection, TextRange composition) {
        this.annotated = annotated;
        int length = annotated.text.length();
        this.selection = TextRanges.pack(clamp(TextRange.start(selection), length), clamp(TextRange.end(selection), length));
        // The composition is kept as given, while Compose's TextFieldValue also clamps the
        // composition into the text's bounds.
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with no composition (defaults mask 4). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new AnnotatedText(text), selection, null);
    }

    static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && Objects.equals(composition, o.composition) && annotated.equals(o.annotated);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotated, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated + "', selection=" + new TextRange(selection) + ", composition=" + composition + ")";
    }
}
