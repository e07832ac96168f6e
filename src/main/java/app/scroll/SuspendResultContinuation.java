/*
 * A resumption frame for f_2.a that keeps saved values between suspensions. m stores the result
 * and sets the sign bit of label before it calls f_2.a again with this frame.
 */
package app.scroll;

import S0.f_2;

public final class SuspendResultContinuation extends e4.c_2 {
    public int label;
    public j1.k_2 savedBounds;
    public int savedFlags;
    public int savedIndex;
    public Object result;
    public Object savedValue;
    public final f_2 owner;

    @Override
    public final Object m(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return f_2.a(this.owner, null, null, this);
    }

    public SuspendResultContinuation(final f_2 owner, final e4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
