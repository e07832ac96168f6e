/*
 * Flips a setting: state.selected must hold a non-null Boolean, or the cast and unboxing throw,
 * and its negation is written through setValue.
 */
package app.lambdas;

import kotlin.Unit;

/** A setup card's click (kind 5): the setting flips. */
public final class ClickLambda implements n4.a_2 {
    public final model.SetupModel state;
    public final int kind;

    public ClickLambda(model.SetupModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.selected.getValue());
        return Unit.INSTANCE;
    }
}
