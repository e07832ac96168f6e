/*
 * Tests that TextEditHandler puts text into a field at its selection and reports whether it did.
 * The helpers build a value from text and selection ends, and a node whose onValueChange writes
 * each new value back into the node. That lets each assert read the outcome of an edit from
 * node.value.
 */
package R;

import static org.junit.Assert.assertEquals;

import field.FieldState;
import input.TextFieldValue;
import kotlin.Unit;
import org.junit.Test;
import text.AnnotatedText;
import text.TextRanges;

public class TextEditHandlerTest {
    static TextFieldValue value(String text, int start, int end) {
        return new TextFieldValue(text, TextRanges.pack(start, end), 4);
    }

    static TextFieldNode field(TextFieldValue value) {
        TextFieldNode node = new TextFieldNode();
        node.state = new FieldState();
        node.value = value;
        // Stores every value the handler produces, so node.value always reflects the last edit.
        node.state.onValueChange = changed -> {
            node.value = (TextFieldValue) changed;
            return Unit.INSTANCE;
        };
        return node;
    }

    @Test
    public void typedTextReplacesTheSelectionAndTheCursorFollowsIt() {
        TextFieldNode node = field(value("abcdef", 1, 3));
        // With 3 the text replaces the selection 1..3 and the call returns true.
        assertEquals(true, new TextEditHandler(node, 3).invoke(new AnnotatedText("XY")));
        assertEquals(value("aXYdef", 3, 3), node.value);
        // With null the text still goes in at the cursor: "aXY|def" becomes "aXYZdef" with the
        // cursor at 4.
        new TextEditHandler(node, null).invoke(new AnnotatedText("Z"));
        assertEquals(value("aXYZdef", 4, 4), node.value);
        // With 2 the whole text is replaced, as the assert shows: "new" with the cursor at its
        // end, 3.
        new TextEditHandler(node, 2).invoke(new AnnotatedText("new"));
        assertEquals(value("new", 3, 3), node.value);
    }

    @Test
    public void readOnlyFieldKeepsItsText() {
        TextFieldNode node = field(value("abc", 3, 3));
        node.readOnly = true;
        // A read-only field makes the call with 3 return false.
        assertEquals(false, new TextEditHandler(node, 3).invoke(new AnnotatedText("d")));
        // The call with 2 does not replace the text either, so the value stays "abc" at 3.
        new TextEditHandler(node, 2).invoke(new AnnotatedText("d"));
        assertEquals(value("abc", 3, 3), node.value);
    }
}
