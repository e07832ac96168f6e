/*
 * Pairs an integer count with a list of entries, both stored as given.
 */
package app.prefs.ui;

import java.util.List;

public final class PreferenceGroup {
    public final int count;
    public final List entries;

    public PreferenceGroup(int i, List list) {
        this.count = i;
        this.entries = list;
    }
}
