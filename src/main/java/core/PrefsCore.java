/*
 * Adds no behavior of its own; constructing it just hands the context to app.prefs.PrefsCore.
 */
package core;

/** The app's settings (another name of app.prefs.PrefsCore). */
public class PrefsCore extends app.prefs.PrefsCore {
    public PrefsCore(android.content.Context context) {
        super(context);
    }
}
