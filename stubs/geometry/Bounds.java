/* Stand-in: Compose's geometry Rect under another renamed name. */
package geometry;

public class Bounds extends app.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
