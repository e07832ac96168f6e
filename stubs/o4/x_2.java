/* Stand-in: the shrunk name of Compose's PathBuilder (a = nodes; i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, b close). */
package o4;

public final class x_2 extends app.util.PathBuilder {
    public final java.util.ArrayList a = nodes;

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void b() {
        close();
    }
}
