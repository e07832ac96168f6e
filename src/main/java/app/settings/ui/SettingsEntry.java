/*
 * A SettingsItem subclass that only forwards its preference to the parent constructor.
 */
package app.settings.ui;

/** A setting a text, choice or range row edits. */
public class SettingsEntry<T> extends app.settings.model.SettingsItem<T> {
    public SettingsEntry(app.prefs.Preference preference) {
        super(preference);
    }
}
