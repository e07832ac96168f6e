/* Stand-in: the shrunk name of Kotlin's SuspendLambda (k = create with its arguments swapped, m = invokeSuspend). */
package e4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, c4.d_2 completion) {
        super(completion);
    }

    public abstract c4.d_2 k(c4.d_2 completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(c4.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return k(c4.d_2.of(completion), null);
    }

    /** Function2.invoke(receiver, continuation), for a lambda that is an n4.e_2. */
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope ? z4.s_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
        return kotlinMarker(((n4.e_2) this).e(scope, c4.d_2.of((Continuation) completion)));
    }
}
