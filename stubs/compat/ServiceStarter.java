/* Stand-in: androidx.core's ContextCompat.startForegroundService under a renamed name; hands on to A1.a_2 (the shrunk name). */
package compat;

public final class ServiceStarter {
    public static void startForeground(android.content.Context context, android.content.Intent intent) {
        A1.a_2.k(context, intent);
    }
}
