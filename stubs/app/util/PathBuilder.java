/* Stand-in: a renamed name of Compose's PathBuilder: it records the path nodes (nothing is drawn). */
package app.util;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    private void add(String command, float... args) {
        nodes.add(new z0.j(command, args));
    }

    public final void moveTo(float x, float y) {
        add("M", x, y);
    }

    public final void lineTo(float x, float y) {
        add("L", x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add("H", x);
    }

    public final void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public final void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public final void close() {
        add("Z");
    }
}
