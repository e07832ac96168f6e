/* Stand-in: Timber under a renamed name; hands on to L4.d_2 (the shrunk name). */
package app.log;

public final class AppLog {
    public static void info(String message) {
        L4.d_2.a.e(message);
    }

    public static void error(Throwable t, String message) {
        L4.d_2.a.b(t, message);
    }
}
