/* Stand-in: a draw-rect-border lambda (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package u;

public class y_2 implements kotlin.jvm.functions.Function1 {
    public y_2(t0.n_2 brush, long topLeft, long size, v0.e_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        // Draws nothing; Compose's lambda draws the border rectangle.
        return kotlin.Unit.INSTANCE;
    }
}
