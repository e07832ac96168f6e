/*
 * Keeps the resume result and a state label for a suspended flow.g call; on resume, m stores the
 * result, sets the label's top bit and calls flow.g again with this continuation.
 */
package app.importer;

public final class RunContinuation extends e4.c_2 {
    public int stateLabel;
    public final C4.t_2 flow;
    public Object result;

    public RunContinuation(C4.t_2 owner, c4.d_2 completion) {
        super(completion);
        this.flow = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.flow.g(null, this);
    }
}
