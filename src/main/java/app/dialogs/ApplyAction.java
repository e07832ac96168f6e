/*
 * Each call copies two state values into two preferences: first useCount's value into
 * modeSelection's preference, then count's value into countSelection's. Both values are read when
 * the apply happens, so the stored values are whatever the panel holds at that moment.
 */
package app.dialogs;

import kotlin.Unit;

/** A filter panel's apply (kind 1): the chosen mode and count are written to their settings. */
public final class ApplyAction implements n4.a_2 {
    public final a0.a0_2 useCount, count;
    public final app.components.SelectionState modeSelection, countSelection;
    public final int kind;

    public ApplyAction(a0.a0_2 useCount, app.components.SelectionState modeSelection, a0.a0_2 count, app.components.SelectionState countSelection, int kind) {
        this.useCount = useCount;
        this.modeSelection = modeSelection;
        this.count = count;
        this.countSelection = countSelection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        modeSelection.preference.set(useCount.getValue());
        countSelection.preference.set(count.getValue());
        return Unit.INSTANCE;
    }
}
