/*
 * Function2 that composes one slot of a SlotStorage, group plus data, or skips it when the
 * composer reports nothing to do.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposableLambda implements Function2 {
    public final int group;
    public final java.lang.Object data;
    public final SlotStorage slotTable;

    public ComposableLambda(int group, SlotStorage slotTable, java.lang.Object data) {
        this.slotTable = slotTable;
        this.group = group;
        this.data = data;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bits of changed drive the check: changed 2 passes 0 and false, changed 3 passes
        // 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            java.lang.Object item = this.data;
            this.slotTable.compose(this.group, item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
