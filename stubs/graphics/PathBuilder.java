/* Stand-in: Compose's Android Path under a renamed name; hands on to android.graphics.Path. */
package graphics;

public class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
