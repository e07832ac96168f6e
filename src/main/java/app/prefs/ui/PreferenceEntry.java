/*
 * A ViewModel, so its groups list outlives configuration changes; the list is kept as given, not
 * copied.
 */
package app.prefs.ui;

import java.util.List;

/**
 * A settings page: groups holds its groups of settings, one tab each.
 */
public abstract class PreferenceEntry extends androidx.lifecycle.ViewModel {
    public final List<PreferenceGroup> groups;

    public PreferenceEntry(List<PreferenceGroup> groups) {
        this.groups = groups;
    }
}
