/* Stand-in: the shrunk name of androidx.core's ViewCompat insets helper (i = setOnApplyWindowInsetsListener), handing on to the framework. */
package G1;

public final class L_2 {
    public static void i(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
