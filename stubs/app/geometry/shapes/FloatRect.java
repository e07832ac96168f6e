/* Stand-in: Compose's geometry Rect under another renamed name (Empty = all zero). */
package app.geometry.shapes;

public class FloatRect extends app.geometry.Rect {
    public static final FloatRect Empty = new FloatRect(0f, 0f, 0f, 0f);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
