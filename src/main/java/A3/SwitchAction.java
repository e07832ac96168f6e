/*
 * Resets the whole settings page: a() walks each group of the page and each entry in it, and sets
 * every preference to its own default.
 */
package A3;

import app.prefs.ui.PreferenceConfig;
import app.prefs.ui.PreferenceEntry;
import app.prefs.ui.PreferenceGroup;
import kotlin.Unit;

/** Kind 11: every setting on the settings page goes back to its default. */
public final class SwitchAction implements n4.a_2 {
    public final int kind;
    public final Object page;

    public SwitchAction(int kind, Object target) {
        this.kind = kind;
        this.page = target;
    }

    @Override
    public Object a() {
        for (Object group : ((PreferenceEntry) page).groups) {
            for (Object entry : ((PreferenceGroup) group).entries) {
                p3.Preference preference = ((PreferenceConfig) entry).preference;
                // Entries are reset one at a time in page order; an empty group is passed over.
                preference.set(preference.getDefault());
            }
        }
        return Unit.INSTANCE;
    }
}
