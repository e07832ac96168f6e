/* Stand-in: Compose's AndroidPath with its matrix (d), and Path.addRoundRect (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public final class g extends h_2 {
    public android.graphics.Matrix d;

    public static void a(h_2 path, app.geometry.RoundRect r) {
        path.a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), Float.intBitsToFloat((int) (r.topLeftCornerRadius >> 32)), Float.intBitsToFloat((int) r.topLeftCornerRadius), android.graphics.Path.Direction.CCW);
    }
}
