/* Stand-in: the shrunk name of Compose UI's KeyEvent (a = the Android key event it wraps). */
package D0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
