/*
 * Captures the arguments of one goldEmberLimitFields call so that e can repeat the call with the
 * composer it receives.
 */
package app.settings.compose;

import kotlin.Unit;

/** Composes goldEmberLimitFields again with its arguments. */
public final class LimitFieldsRestartLambda implements n4.e_2 {
    public final int stackLimit, totalCount, changed;
    public final n4.c_2 onStackLimit, onTotalCount;

    public LimitFieldsRestartLambda(int stackLimit, n4.c_2 onStackLimit, int totalCount, n4.c_2 onTotalCount, int changed) {
        this.stackLimit = stackLimit;
        this.onStackLimit = onStackLimit;
        this.totalCount = totalCount;
        this.onTotalCount = onTotalCount;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before a0.b_2.updateChangedFlags. The argument order
        // differs from the constructor: both ints come first and both callbacks last.
        GoldEmberSettingsComposables.goldEmberLimitFields(stackLimit, totalCount, a0.b_2.updateChangedFlags(changed | 1), (a0.s_2) composer, onStackLimit, onTotalCount);
        return Unit.INSTANCE;
    }
}
