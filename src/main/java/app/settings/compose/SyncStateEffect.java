/*
 * A coroutine body that recomputes one boolean state from three enabled flags and three limit
 * counts. e builds a fresh copy through k, bound to the given continuation, and runs m at once. m
 * reads the inputs and writes the result into changedState.
 */
package app.settings.compose;

import a0.a0_2;
import a0.f0_2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Effect that sets the result state to whether any flag is set or any count is above one.
 */
public final class SyncStateEffect extends e4.i_2 implements n4.e_2 {
    public final a0_2 firstLimitEnabled;
    public final f0_2 firstLimit;
    public final a0_2 secondLimitEnabled;
    public final f0_2 secondLimit;
    public final a0_2 thirdLimitEnabled;
    public final f0_2 thirdLimit;
    public final a0_2 changedState;

    public SyncStateEffect(
        a0_2 firstLimitEnabled,
        f0_2 firstLimit,
        a0_2 secondLimitEnabled,
        f0_2 secondLimit,
        a0_2 thirdLimitEnabled,
        f0_2 thirdLimit,
        a0_2 changedState,
        c4.d_2 completion
    ) {
        super(2, completion);

        this.firstLimitEnabled = firstLimitEnabled;
        this.firstLimit = firstLimit;
        this.secondLimitEnabled = secondLimitEnabled;
        this.secondLimit = secondLimit;
        this.thirdLimitEnabled = thirdLimitEnabled;
        this.thirdLimit = thirdLimit;
        this.changedState = changedState;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // Every call builds a new instance through k and runs m once with Unit.INSTANCE; the scope
        // argument o is not used by k.
        SyncStateEffect effect = (SyncStateEffect) k((c4.d_2) o1, (z4.s_2) o);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final c4.d_2 k(c4.d_2 completion, Object o) {
        return new SyncStateEffect(
            this.firstLimitEnabled,
            this.firstLimit,
            this.secondLimitEnabled,
            this.secondLimit,
            this.thirdLimitEnabled,
            this.thirdLimit,
            this.changedState,
            completion
        );
    }

    @Override
    public final Object m(Object $result) {
        // This throws if the resumed value carries a failure. e always passes Unit, so this path
        // does not fail from there.
        ResultKt.throwOnFailure($result);

        // The terms are checked in order and the first true term ends the check. For example, with
        // all flags false, limits of 1, 1 and 3 give true through thirdLimit, while limits of 1, 1
        // and 1 give false. Each flag must hold a non-null Boolean, since it is unboxed.
        Boolean hasAny = (Boolean) this.firstLimitEnabled.getValue() || this.firstLimit.g() > 1
                || (Boolean) this.secondLimitEnabled.getValue() || this.secondLimit.g() > 1
                || (Boolean) this.thirdLimitEnabled.getValue() || this.thirdLimit.g() > 1;

        changedState.setValue(hasAny);

        return Unit.INSTANCE;
    }
}
