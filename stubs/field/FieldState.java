/* Stand-in: Compose's legacy text field state under a renamed name: edit processor, input session,
 * value callback, focus, keyboard, layout and the autofill highlight flags. */
package field;

import androidx.compose.runtime.MutableState;

import input.EditProcessor;
import input.InputSessionHandle;

public class FieldState {
    public final MutableState showSelection = new standin.StateCell(false);
    public final MutableState showCursor = new standin.StateCell(false);
    public final EditProcessor processor = new EditProcessor();
    public InputSessionHandle session;
    public kotlin.jvm.functions.Function1 onValueChange;
    public KeyboardActionRunner keyboardActions = new KeyboardActionRunner(this);
    public KeyboardActionRunner.Handler handler;
    public platform.KeyboardController keyboard;
    public boolean focused;
    public LayoutHolder layout;

    public boolean hasFocus() {
        return focused;
    }

    public LayoutHolder currentLayout() {
        return layout;
    }
}
