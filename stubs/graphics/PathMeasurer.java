/* Stand-in: Compose's Android PathMeasure under a renamed name; hands on to android.graphics.PathMeasure. */
package graphics;

public class PathMeasurer {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float stop, PathBuilder destination) {
        // startWithMoveTo is always true here, whereas Compose's getSegment takes it as an
        // argument.
        return measure.getSegment(start, stop, destination.path, true);
    }
}
