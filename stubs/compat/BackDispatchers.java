/* Stand-in: a renamed androidx.activity helper: the platform back dispatcher of an activity (API 33). */
package compat;

public final class BackDispatchers {
    public static android.window.OnBackInvokedDispatcher dispatcherOf(activity.ActivityHost host) {
        return ((android.app.Activity) host).getOnBackInvokedDispatcher();
    }
}
