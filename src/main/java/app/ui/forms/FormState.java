/*
 * A setting value backed by a stored preference, with all its behavior taken from
 * prefs.MutableValue.
 */
package app.ui.forms;

/** A setting as a form edits it (the kit's rows take it as an app.settings.model.SettingsItem). */
public class FormState<T> extends prefs.MutableValue<T> {
    public FormState(app.prefs.Preference preference) {
        super(preference);
    }
}
