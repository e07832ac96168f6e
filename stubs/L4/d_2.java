/* Stand-in: the shrunk name of Timber's Forest (a = the forest, b = error log, e = message log); logs to android.util.Log. */
package L4;

public final class d_2 {
    public static final d_2 a = new d_2();

    public void b(Throwable t, String message) {
        android.util.Log.e("App", message, t);
    }

    public void e(String message) {
        android.util.Log.i("App", message);
    }
}
