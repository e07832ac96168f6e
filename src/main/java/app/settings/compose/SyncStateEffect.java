package app.settings.compose;

import a0.a0_2;
import a0.f0_2;
import kotlin.Unit;

/**
 * Effect that sets the result state to whether any flag is set or any count is above one.
 */
public final class SyncStateEffect extends e4.i_2 implements n4.e_2 {
    public final a0_2 enabledState;
    public final f0_2 countState;
    public final a0_2 visibleState;
    public final f0_2 sizeState;
    public final a0_2 selectionState;
    public final f0_2 indexState;
    public final a0_2 resultState;

    public SyncStateEffect(
        a0_2 enabledState,
        f0_2 countState,
        a0_2 visibleState,
        f0_2 sizeState,
        a0_2 selectionState,
        f0_2 indexState,
        a0_2 resultState,
        c4.d_2 completion
    ) {
        super(2, completion);

        this.enabledState = enabledState;
        this.countState = countState;
        this.visibleState = visibleState;
        this.sizeState = sizeState;
        this.selectionState = selectionState;
        this.indexState = indexState;
        this.resultState = resultState;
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
            this.enabledState,
            this.countState,
            this.visibleState,
            this.sizeState,
            this.selectionState,
            this.indexState,
            this.resultState,
            completion
        );
    }

    @Override
    public final Object m(Object $result) {
        W2.a_2.O($result);

        // The checks stop at the first true. For flags all false and counts 1, 2, 1 the result is
        // true because 2 > 1; with every count at 1 or below it is false. A null Boolean in any
        // state read throws on unboxing.
        Boolean hasAny = (Boolean) this.enabledState.getValue() || this.countState.g() > 1
                || (Boolean) this.visibleState.getValue() || this.sizeState.g() > 1
                || (Boolean) this.selectionState.getValue() || this.indexState.g() > 1;

        // The result is written on every run, even when it equals the current value.
        resultState.setValue(hasAny);

        return Unit.INSTANCE;
    }
}
