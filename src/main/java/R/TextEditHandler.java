/*
 * Bundles four text actions on a text field node into one function object, chosen by kind. Kinds 0
 * and 2 apply the given text through TextFieldNode.applyText, and kind 0 first turns on selection
 * and cursor display. Kind 1 adds the current layout to a supplied list and reports whether one
 * existed. Every other kind replaces the current selection with the given text, either through the
 * input session or by building the new value directly.
 */
package R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import field.FieldState;
import field.LayoutHolder;
import kotlin.jvm.functions.Function1;
import hints.TextFieldConfig;
import input.EditCommand;
import input.InputSessionHandle;
import input.InsertCommand;
import input.ResetCommand;
import input.TextFieldValue;
import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;

import java.util.List;

public final class TextEditHandler implements Function1 {

    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the replacement branch.
     */
    public final int kind;
    public final TextFieldNode owner;

    public TextEditHandler(TextFieldNode node, int kind) {
        this.kind = kind;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object o) {
        TextFieldNode element;

        switch (this.kind) {
            case 0:
            {
                AnnotatedText text = (AnnotatedText) o;
                element = this.owner;
                FieldState state = element.state;
                Boolean value = Boolean.TRUE;
                // Both flags get the same TRUE instance, which is also the return value.
                state.showSelection.setValue(value);
                element.state.showCursor.setValue(value);
                TextFieldNode.applyText(element.state, text.text, element.readOnly, element.enabled);
                return value;
            }

            case 1:
            {
                List layouts = (List) o;
                element = this.owner;
                boolean found = true;
                // currentLayout is read twice; checkNotNull guards the second read.
                if (element.state.currentLayout() != null) {
                    LayoutHolder holder = element.state.currentLayout();
                    Intrinsics.checkNotNull(holder);
                    layouts.add(holder.layout);
                } else {
                    // With no current layout the list is left unchanged and false is returned.
                    found = false;
                }
                return found;
            }

            case 2:
            {
                AnnotatedText text = (AnnotatedText) o;
                element = this.owner;
                TextFieldNode.applyText(element.state, text.text, element.readOnly, element.enabled);
                return Boolean.TRUE;
            }

            default:
            {
                InputSessionHandle session;
                AnnotatedText replacement = (AnnotatedText) o;
                element = this.owner;
                boolean readOnly = element.readOnly;
                boolean handled = true;
                // A read-only or disabled field rejects the edit and returns false; otherwise true
                // is returned whichever path runs.
                if (readOnly || !element.enabled) {
                    handled = false;
                } else {
                    session = element.state.session;

                    if (session != null) {
                        // With a session, a ResetCommand and then an InsertCommand go through the
                        // processor. The result is sent to the session before onValueChange sees
                        // it.
                        List commands = CollectionsKt.listOf(new EditCommand[]{new ResetCommand(), new InsertCommand(replacement, 1)});
                        FieldState state = element.state;
                        TextFieldValue updated = state.processor.apply(commands);
                        session.update(null, updated);
                        state.onValueChange.invoke(updated);
                    } else {
                        TextFieldValue current = element.value;
                        CharSequence chars = current.annotated.text;
                        int none = TextRange.none;
                        long selection = current.selection;
                        // The packed selection holds start in the high 32 bits and end in the low
                        // 32; e.g. start 2, end 5 packs as 0x0000000200000005.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        Intrinsics.checkNotNullParameter(chars, "<this>");
                        Intrinsics.checkNotNullParameter(replacement, "replacement");
                        // A reversed selection throws instead of having its ends swapped.
                        if (end < start) {
                            String message = "End index (" + end + ") is less than start index (" + start + ").";
                            throw new IndexOutOfBoundsException(message);
                        }

                        StringBuilder builder = new StringBuilder();
                        // Builds the text before start, then the replacement, then the text from
                        // end; e.g. "hello" with selection 1..3 and "XY" gives "hXYlo".
                        builder.append(chars, 0, start);
                        builder.append(replacement);
                        builder.append(chars, end, chars.length());
                        String result = builder.toString();
                        selection = element.value.selection;
                        int selectionStart = (int) (selection >> 32);
                        String inserted = replacement.text;
                        // The cursor lands right after the inserted text: start 1 plus length 2
                        // gives the collapsed range 3..3.
                        int cursor = selectionStart + inserted.length();
                        long range = TextRanges.pack(cursor, cursor);
                        TextFieldValue newValue = new TextFieldValue(result, range, 4);
                        // No session is involved on this path; the new value reaches only
                        // onValueChange.
                        element.state.onValueChange.invoke(newValue);
                    }
                }

                return handled;
            }
        }
    }

    public TextEditHandler(TextFieldNode owner, TextFieldConfig config) {
        this.kind = 3;
        this.owner = owner;
    }
}
