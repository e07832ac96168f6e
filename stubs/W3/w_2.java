/* Stand-in: a draw-path lambda (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package W3;

public class w_2 implements kotlin.jvm.functions.Function1 {
    public w_2(int kind, Object path, Object brush) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
