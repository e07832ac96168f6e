/* Stand-in: the shrunk name of Kotlin's ContinuationImpl (m = invokeSuspend); it is kotlin-stdlib's ContinuationImpl. */
package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c4.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlinMarker(m(result));
    }

    /** The shrunk suspension marker as Kotlin's own. */
    static Object kotlinMarker(Object result) {
        return result == d4.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
