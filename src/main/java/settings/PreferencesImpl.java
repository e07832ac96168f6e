/*
 * Passes the context and the settings core to its superclass and keeps the core as store for
 * subclasses to use.
 */
package settings;

/**
 * The app's settings store as the automation screen reads it (another name of o3.AppPreferences).
 */
public abstract class PreferencesImpl extends prefstore.PrefsImpl implements preferences.Preferences {
    public final p3.AppSettings store;

    protected PreferencesImpl(android.content.Context context, p3.AppSettings core) {
        super(context, core);
        this.store = core;
    }
}
