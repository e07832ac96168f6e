/* Stand-in: Compose's Outline base (getRect) under a renamed name, merged with the statics the
 * shrunk code keeps there: DEFAULT (RectangleShape), Color(...) and TransformOrigin packing. */
package app.timing;

public abstract class TimeCodec {
    public static final Shape DEFAULT = new RectangleShape();

    public abstract app.geometry.Rect getRect();

    /** Color(0xAARRGGBB) given as a long. */
    public static long colorOf(long argb) {
        return E_2.d(argb);
    }

    /** Color(0xAARRGGBB) given as an int. */
    public static long encode(int argb) {
        return E_2.d(argb);
    }

    /** TransformOrigin(pivotX, pivotY) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
