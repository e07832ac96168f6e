/* Stand-in: Compose's TextInputSession under a renamed name: hands a value change on to the
 * platform input service while the session is open. */
package input;

public class InputSessionHandle {
    public final TextInputService service;

    public InputSessionHandle(TextInputService service) {
        this.service = service;
    }

    /** updateState(oldValue, newValue). */
    public void update(TextFieldValue oldValue, TextFieldValue newValue) {
        // Forwards every change with no check that the session is open, unlike Compose's
        // TextInputSession.updateState, which does nothing once the session is closed.
        service.notifyChanged(oldValue, newValue);
    }
}
