package prefs;

import app.prefs.ui.PreferenceGroup;

import java.util.List;

/** The settings page's view model: its groups of settings, one tab each. */
public final class PreferencesViewModel extends app.prefs.ui.PreferenceEntry {
    public PreferencesViewModel(List<PreferenceGroup> groups) {
        // The groups pass straight up; MainActivity's factory gives an empty list, so there are no
        // tabs.
        super(groups);
    }
}
