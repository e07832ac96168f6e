/* Stand-in: Compose's FocusRequester under a renamed name: requesting focus focuses its field. */
package focus;

public class FocusRequester {
    public field.FieldState target;

    public static void request(FocusRequester requester) {
        // Only this field's flag is set, whereas Compose's focus system also takes focus away from
        // the field that held it.
        if (requester.target != null) requester.target.focused = true;
    }
}
