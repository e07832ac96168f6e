/* Stand-in: a renamed Compose dialog window: dismiss closes it; the listener hears of it. */
package popup;

public class Dialog {
    public Listener onDismissListener;

    public void dismiss() {
    }

    public interface Listener {
        void onDismissed();
    }
}
