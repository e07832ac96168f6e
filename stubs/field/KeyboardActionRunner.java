/* Stand-in: the IME-action callback of Compose's legacy text field state: owner.handler runs the action. */
package field;

public class KeyboardActionRunner {
    public final FieldState owner;

    public KeyboardActionRunner(FieldState owner) {
        this.owner = owner;
    }

    public interface Handler {
        void run(int imeAction);
    }
}
