/*
 * Stand-in: a renamed name of androidx.activity's OnBackPressedDispatcher: back callbacks, the last
 * enabled one runs on back; while one is enabled it is registered with the platform's dispatcher
 * (invoker) so that the system's back reaches it.
 */
package activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    public OnBackInvokedDispatcher invoker;
    public boolean backEnabled;
    private boolean registered;
    private final List<kotlin.jvm.functions.Function0> callbacks = new ArrayList<>();
    private final OnBackInvokedCallback platformCallback = this::onBackPressed;

    public void addCallback(kotlin.jvm.functions.Function0 callback) {
        callbacks.add(callback);
        updateRegistration(true);
    }

    public void removeCallback(kotlin.jvm.functions.Function0 callback) {
        callbacks.remove(callback);
        updateRegistration(!callbacks.isEmpty());
    }

    public void updateRegistration(boolean enabled) {
        backEnabled = enabled;
        if (invoker == null) return;
        if (enabled && !registered) invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
        else if (!enabled && registered) invoker.unregisterOnBackInvokedCallback(platformCallback);
        registered = enabled;
    }

    /** Runs the last callback added; false when there is none. */
    public boolean onBackPressed() {
        if (callbacks.isEmpty()) return false;
        callbacks.get(callbacks.size() - 1).invoke();
        return true;
    }
}
