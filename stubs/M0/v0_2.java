/* Stand-in: the shrunk name of Compose UI's DelegatingSoftwareKeyboardController (b = show): shows the soft keyboard for its
 * view through the Android input method manager. */
package M0;

public class v0_2 implements S0_2 {
    public final android.view.View view;

    public v0_2(android.view.View view) {
        this.view = view;
    }

    public void b() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                .showSoftInput(view, 0);
    }
}
