/* Stand-in: Compose's AndroidPath with its matrix (d), and Path.addRoundRect (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public final class g extends h_2 {
    public android.graphics.Matrix d;

    public static void a(h_2 path, app.geometry.RoundRect r) {
        app.timing.Path.addRoundRect(path.a, r);
    }
}
