/* Stand-in: a draw-round-rect-border lambda (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package u;

public class z_2 implements kotlin.jvm.functions.Function1 {
    public z_2(boolean fill, t0.n_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, v0.h_2 stroke) {
    }

    @Override
    public Object invoke(Object scope) {
        // Draws nothing; Compose's lambda draws the rounded border.
        return kotlin.Unit.INSTANCE;
    }
}
