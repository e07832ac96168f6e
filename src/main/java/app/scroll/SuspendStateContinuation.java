/*
 * A resumption frame for i_2.b. m stores the incoming value in savedValue, sets the sign bit of
 * label and calls owner.b again with 0.0f and this frame.
 */
package app.scroll;

import S0.i_2;

public final class SuspendStateContinuation extends e4.c_2 {
    public int label;
    public Object savedValue;
    public final i_2 owner;

    @Override
    public final Object m(final Object savedValue) {
        this.savedValue = savedValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }

    public SuspendStateContinuation(final i_2 owner, final e4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
