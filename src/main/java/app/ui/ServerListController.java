/*
 * The home screen's view model. It keeps one settings store under two fields and answers whether
 * the script service may start.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The home screen's view model: the app's settings store, which also keeps the battle configs.
 */
public final class ServerListController extends ViewModel {
    public final preferences.Preferences prefs;
    public final Object store;

    public ServerListController(o3.AppSettingsStore store) {
        // The same instance is stored in both fields, so the store must also be a
        // preferences.Preferences.
        this.prefs = store;
        this.store = store;
    }

    /** Whether the script service may start now; nothing holds it back. */
    public final boolean canStart(android.content.Context context, kotlin.jvm.functions.Function0 launchServiceRequest) {
        return true;
    }
}
