/*
 * A one-argument change handler: h passes whatever checked value it gets straight to
 * state.setValue, with no cast or check, and returns Unit.
 */
package app.lambdas;

import kotlin.Unit;

/** A setup switch's change (kind 5): the setting takes the checked value. */
public final class CheckedChangeCallback implements n4.c_2 {
    public final model.SetupModel state;
    public final int kind;

    public CheckedChangeCallback(model.SetupModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
