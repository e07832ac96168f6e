/* Stand-in: Compose's Path (an Android path) under a renamed name. */
package app.timing;

import android.graphics.RectF;

import app.geometry.RoundRect;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public static void addRoundRect(Path path, RoundRect r) {
        addRoundRect(path.internalPath, r);
    }

    /** Adds the rounded rectangle with each of its four corners' radii to an Android path. */
    public static void addRoundRect(android.graphics.Path path, RoundRect r) {
        long[] corners = {r.topLeftCornerRadius, r.topRightCornerRadius, r.bottomRightCornerRadius, r.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
