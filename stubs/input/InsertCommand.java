/* Stand-in: Compose's CommitTextCommand under a renamed name: the text replaces the composition, or
 * else the selection, and the cursor goes newCursorPosition past its end (or before its start when
 * not positive). */
package input;

import text.AnnotatedText;

public final class InsertCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public InsertCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        boolean composing = buffer.compositionStart != -1;
        int start = composing ? buffer.compositionStart : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = composing ? buffer.compositionEnd : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, text.text);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.selectionStart = buffer.selectionEnd = TextFieldValue.clamp(cursor, buffer.text.length());
    }
}
