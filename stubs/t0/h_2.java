/* Stand-in: an Android Path (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** reset. */
    public void e() {
        a.reset();
    }

    /** getBounds. */
    public s0.c_2 b() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new s0.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** op(first, second, difference): this path becomes first less second. */
    public void d(h_2 first, h_2 second, int op) {
        a.op(first.a, second.a, android.graphics.Path.Op.DIFFERENCE);
    }
}
