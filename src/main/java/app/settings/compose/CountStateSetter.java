/*
 * h narrows any Number with intValue, so Double 5.9 reaches state.i as 5; a value that is not a
 * Number throws ClassCastException. It returns Unit.
 */
package app.settings.compose;

import a0.f0_2;
import kotlin.Unit;

/** Writes a number into an int state. */
public final class CountStateSetter implements n4.c_2 {
    public final f0_2 state;
    public final int kind;

    public CountStateSetter(f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.i(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
