/*
 * Binds a stored preference to form state; read returns the current value through the inherited
 * get.
 */
package app.settings.model;

/** A setting a settings row shows and edits: read gives its stored value. */
public class SettingsItem<T> extends app.ui.forms.FormState<T> {
    public SettingsItem(app.prefs.Preference preference) {
        super(preference);
    }

    public final T read() {
        return get();
    }
}
