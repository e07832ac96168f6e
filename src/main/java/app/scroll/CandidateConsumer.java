/*
 * Adapts a one-argument call: h casts its argument to ScrollCaptureCandidate, passes it to b on d
 * cast to c0.e_2, and returns Unit.
 */
package app.scroll;

import kotlin.Unit;

public final class CandidateConsumer extends o4.a_2 implements n4.c_2 {
    @Override
    public final Object h(final Object o) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)o;
        ((c0.e_2)d).b(candidate);
        return Unit.INSTANCE;
    }

    /**
     * Passes all six values to the superclass unchanged.
     */
    public CandidateConsumer(final int arity, final int flags, final Class ownerClass, final Object receiver, final String name, final String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }
}
