/* Stand-in: Compose's EditProcessor under a renamed name: applies edit commands to a buffer that
 * holds the field's current value, and gives the value that results. */
package input;

import java.util.List;

import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;

public class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 4);

    /** The editing buffer: text, selection and composition (-1 when none). */
    public static final class Buffer {
        public final StringBuilder text;
        public int selectionStart, selectionEnd, compositionStart = -1, compositionEnd = -1;

        Buffer(TextFieldValue value) {
            text = new StringBuilder(value.annotated.text);
            selectionStart = TextRange.start(value.selection);
            selectionEnd = TextRange.end(value.selection);
            if (value.composition != null) {
                compositionStart = TextRange.min(value.composition.packed);
                compositionEnd = TextRange.max(value.composition.packed);
            }
        }

        /** Replaces [start, end) and ends any composition. */
        public void replace(int start, int end, String replacement) {
            // The selection is left as it was, whereas Compose's EditingBuffer.replace also
            // collapses it to the end of the inserted text.
            text.replace(start, end, replacement);
            compositionStart = compositionEnd = -1;
        }

        /** Deletes [start, end); the selection and composition move with the text after it. */
        public void delete(int start, int end) {
            text.delete(start, end);
            selectionStart = shift(selectionStart, start, end);
            selectionEnd = shift(selectionEnd, start, end);
            if (compositionStart != -1) {
                compositionStart = shift(compositionStart, start, end);
                compositionEnd = shift(compositionEnd, start, end);
                if (compositionStart == compositionEnd) compositionStart = compositionEnd = -1;
            }
        }

        static int shift(int offset, int start, int end) {
            return offset <= start ? offset : Math.max(start, offset - (end - start));
        }
    }

    /** Takes the field's value as the buffer's starting point. */
    public void reset(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        Buffer buffer = new Buffer(value);
        for (Object command : commands) ((EditCommand) command).applyTo(buffer);
        TextRange composition = buffer.compositionStart == -1 ? null : new TextRange(TextRanges.pack(buffer.compositionStart, buffer.compositionEnd));
        value = new TextFieldValue(new AnnotatedText(buffer.text.toString()), TextRanges.pack(buffer.selectionStart, buffer.selectionEnd), composition);
        return value;
    }
}
