/* Stand-in: the shrunk name of androidx.core's ContextCompat (k = startForegroundService); hands on to the framework. */
package A1;

public final class a_2 {
    public static void k(android.content.Context context, android.content.Intent intent) {
        // Always calls startForegroundService here; ContextCompat falls back to startService below
        // API 26.
        context.startForegroundService(intent);
    }
}
