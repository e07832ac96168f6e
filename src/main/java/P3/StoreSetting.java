/*
 * Adds nothing to MutableValue; the preference is passed straight to it.
 */
package P3;

/** A store's setting (another name of p3.Preference). */
public class StoreSetting<T> extends app.preference.MutableValue<T> {
    public StoreSetting(app.prefs.Preference preference) {
        super(preference);
    }
}
