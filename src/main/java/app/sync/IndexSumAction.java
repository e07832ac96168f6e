/*
 * Continuation that, each time it is invoked, passes baseIndex plus stepOffset, clamped into
 * scope, to onIndexChange.
 */
package app.sync;

import kotlin.Unit;
import functions.Continuation;
import kotlin.jvm.functions.Function1;
import rangeops.Ranges;
import util.range.IntRange;

public final class IndexSumAction implements Continuation {
    public final Function1 onIndexChange;
    public final int baseIndex;
    public final int stepOffset;
    public final IntRange scope;

    public IndexSumAction(Function1 onIndexChange, int baseIndex, int stepOffset, IntRange scope) {
        this.onIndexChange = onIndexChange;
        this.baseIndex = baseIndex;
        this.stepOffset = stepOffset;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // the summed index is clamped to the range before it is reported
        Integer clamped = Ranges.clamp(this.baseIndex + this.stepOffset, this.scope);
        this.onIndexChange.invoke(clamped);
        return Unit.INSTANCE;
    }
}
