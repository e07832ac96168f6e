/* Stand-in: a shrunk Compose foundation coroutine body that runs a suspend block (a Function1 of its continuation). */
package T;

import kotlin.Unit;
import kotlin.ResultKt;

public final class f0_2 extends e4.i_2 implements n4.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    private int label;

    public f0_2(kotlin.jvm.functions.Function1 block, c4.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((f0_2) k((c4.d_2) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public c4.d_2 k(c4.d_2 completion, Object value) {
        return new f0_2(block, completion);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            Object r = block.invoke(this);
            if (r == d4.a_2.COROUTINE_SUSPENDED || r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
