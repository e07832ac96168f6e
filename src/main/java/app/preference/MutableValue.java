/*
 * Passes its preference unchanged to the SettingsEntry constructor and adds nothing but refresh.
 */
package app.preference;

/** A stored setting as the general settings page binds it (P3.StoreSetting is one). */
public class MutableValue<T> extends app.settings.ui.SettingsEntry<T> {
    public MutableValue(app.prefs.Preference preference) {
        super(preference);
    }

    /** Reads the setting again; every get reads the store, so nothing is kept to read again. */
    public final void refresh() {
    }
}
