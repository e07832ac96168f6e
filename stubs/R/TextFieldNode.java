/* Stand-in: Compose foundation's core text field semantics node: the field's value, state, options
 * and selection manager, and the text update that its semantics actions share. */
package R;

import field.FieldState;
import input.EditCommand;
import input.InsertCommand;
import input.TextFieldValue;
import text.AnnotatedText;
import text.TextRanges;

public class TextFieldNode {
    public TextFieldValue value;
    public FieldState state;
    public boolean readOnly;
    public boolean enabled = true;
    public T.b0_2 selectionManager;
    public input.ImeOptions options;
    public focus.FocusRequester focusRequester;

    /** handleTextUpdateFromSemantics: with a session, the processor clears the text and commits the
     * new one; without, the value becomes the text with the cursor at its end. */
    public static void applyText(FieldState state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) return;
        if (state.session != null) {
            EditCommand deleteAll = buffer -> buffer.replace(0, buffer.text.length(), "");
            TextFieldValue updated = state.processor.apply(java.util.Arrays.asList(deleteAll, new InsertCommand(new AnnotatedText(text), 1)));
            state.session.update(null, updated);
            state.onValueChange.invoke(updated);
        } else {
            state.onValueChange.invoke(new TextFieldValue(text, TextRanges.pack(text.length(), text.length()), 4));
        }
    }
}
