/*
 * Drives a text field through the legacy platform input path as a keyboard would. The adapter
 * opens an input session on a real View, and the test takes the connection that session creates.
 * Edits sent through that connection travel as command lists into the field's processor, then out
 * through onValueChange into the field. The test checks typing, deleting and cursor moves, and
 * that stopping input drops the session.
 */
package R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import kotlin.jvm.functions.Function1;
import input.ImeOptions;
import input.InputSessionHandle;
import input.TextFieldValue;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformTextInputAdapterTest {
    @Test
    public void keyboardTypesDeletesAndMovesTheCursorOfTheField() {
        PlatformTextInputAdapter adapter = new PlatformTextInputAdapter();
        // An unconfined dispatcher starts coroutines on the calling thread, so work the node
        // launches runs before the next line.
        adapter.node = new LegacyPlatformTextInputNode(new View(RuntimeEnvironment.getApplication()),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        TextFieldNode field = TextEditHandlerTest.field(TextEditHandlerTest.value("abcdef", 1, 3));
        // Seeds the processor with "abcdef" selected 1..3, so the commands below apply to the
        // field's current text and selection.
        field.state.processor.reset(field.value);
        field.state.session = new InputSessionHandle(adapter);
        // Plays the part of the field's edit handling: apply the commands, tell the session the
        // new value, then hand it to onValueChange, which stores it in the field.
        Function1 onEditCommand = commands -> {
            TextFieldValue updated = field.state.processor.apply((List) commands);
            // Keeps the session's copy in step, which the later check of keyboard.value relies on.
            field.state.session.update(null, updated);
            return field.state.onValueChange.invoke(updated);
        };

        adapter.createInput(field.value, new ImeOptions(EditorInfo.IME_ACTION_DONE), onEditCommand, field.state.keyboardActions);
        RecordingConnection keyboard = adapter.session.createInputConnection(new EditorInfo());
        keyboard.commitText("XY", 1);
        // commitText replaces the selection 1..3, "bc", with XY and puts the cursor after it: "a"
        // + "XY" + "def", cursor 3.
        assertEquals(TextEditHandlerTest.value("aXYdef", 3, 3), field.value);
        assertEquals(field.value, keyboard.value);
        keyboard.deleteSurroundingText(1, 0);
        keyboard.setSelection(0, 0);
        // deleteSurroundingText(1, 0) removes the one character before the cursor at 3, the Y,
        // which gives "aXdef". setSelection(0, 0) then moves the cursor to the start.
        assertEquals(TextEditHandlerTest.value("aXdef", 0, 0), field.value);

        // Stopping input must clear the adapter's session, as the next assert checks.
        adapter.stopInput();
        assertNull(adapter.session);
    }
}
