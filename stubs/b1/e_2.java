/* Stand-in: Compose's DeleteSurroundingTextCommand under its shrunk name: deletes the given number of
 * characters after the selection, then before it. */
package b1;

import input.EditProcessor;

public class e_2 implements input.EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, (int) Math.min((long) end + lengthAfterCursor, buffer.text.length()));
        int start = buffer.selectionStart;
        buffer.delete((int) Math.max(0, (long) start - lengthBeforeCursor), start);
    }
}
