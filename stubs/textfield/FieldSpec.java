/* Stand-in: a renamed name of Compose's KeyboardOptions; see app.ui.input.TextFieldState. */
package textfield;

public final class FieldSpec extends app.ui.input.TextFieldState {
    public FieldSpec(int option, int defaults) {
        super(option, defaults);
    }
}
