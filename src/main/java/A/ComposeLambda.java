/*
 * Restarts one settings row: the composer calls e, which composes PreferenceItems.PreferenceRow
 * again with the entry and flags saved at construction.
 */
package A;

import kotlin.Unit;

/** Kind 11: composes the settings page again. */
public final class ComposeLambda implements n4.e_2 {
    public final int changed;
    public final int kind;
    public final Object entry;

    public ComposeLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.entry = target;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Bit 0 set forces the row to compose again rather than skip.
        app.prefs.ui.PreferenceItems.PreferenceRow((app.prefs.ui.PreferenceEntry) entry, (a0.s_2) composer, a0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
