/* Stand-in: Compose's DrawScope under a renamed name. Drawing has no pixels here: each call is
 * recorded (with its colour, geometry and style) in drawn, in order. */
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawingScope {
    public final float density;
    public final long size;
    public final List<String> drawn = new ArrayList<>();

    public DrawingScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with the defaults mask. */
    public static void drawRoundRectDefault(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {
        // Alpha and the radius's y half go unrecorded, though Compose's drawRoundRect uses both.
        scope.drawn.add("roundRect " + app.timing.Millis.format(color) + " at " + app.geometry.PackedVec.format(topLeft)
                + " size " + app.geometry.PackedVec.format(size) + " radius " + Float.intBitsToFloat((int) (cornerRadius >> 32)) + " " + style);
    }

    public void drawPath(graphics.PathBuilder path, long color, Stroke stroke) {
        // The path's shape goes unrecorded.
        drawn.add("path " + app.timing.Millis.format(color) + " " + stroke);
    }
}
