/*
 * Bundles a text field node's actions into one no-argument function object, chosen by kind. Kinds
 * 0 and 4 invalidate the node and return Unit. Kinds 1, 2, 3 and 5 run copy, cut, paste and
 * select-all on the selection manager. Kind 6 runs the node's IME action, and every other kind
 * requests focus or shows the keyboard; all of these return TRUE.
 */
package R;

import field.FieldState;
import field.KeyboardActionRunner;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import node.NodeUtils;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;

public final class TextInputActionHandler implements Function0 {

    public final int kind;
    public final TextFieldNode owner;

    public TextInputActionHandler(TextFieldNode node, int kind) {
        this.kind = kind;
        this.owner = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NodeUtils.invalidate(this.owner);
                return Unit.INSTANCE;

            case 1:
                this.owner.selectionManager.copy(true);
                return Boolean.TRUE;

            case 2:
                this.owner.selectionManager.cut(true);
                return Boolean.TRUE;

            case 3:
                this.owner.selectionManager.paste();
                return Boolean.TRUE;

            case 4:
                NodeUtils.invalidate(this.owner);
                return Unit.INSTANCE;

            case 5:
                this.owner.selectionManager.selectAll();
                return Boolean.TRUE;

            case 6:
            {
                TextFieldNode node = this.owner;
                KeyboardActionRunner runner = node.state.keyboardActions;
                int action = node.options.imeAction;
                // getClass serves as a null check, so a null runner throws NullPointerException
                // before the action runs.
                runner.getClass();

                runner.owner.handler.run(action);

                return Boolean.TRUE;
            }

            default:
            {
                TextFieldNode node = this.owner;
                FieldState state = node.state;
                FocusRequester requester = node.focusRequester;
                boolean readOnly = node.readOnly;
                // Without focus, only focus is requested; the keyboard is shown only on a call
                // made once focused, and never for a read-only field.
                if (!state.hasFocus()) {
                    FocusRequester.request(requester);
                } else if (!readOnly) {
                    KeyboardController keyboard = state.keyboard;
                    if (keyboard != null) {
                        ((KeyboardControllerImpl) keyboard).show();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
