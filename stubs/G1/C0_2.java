/* Stand-in: a shrunk class of merged statics; g readies ActivityOptions for sending a PendingIntent (API 34). */
package G1;

public final class C0_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
