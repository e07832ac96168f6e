/* Stand-in: a draw-cached-bitmap lambda (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package W0;

public class n_2 implements kotlin.jvm.functions.Function1 {
    public n_2(s0.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, t0.j filter) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
