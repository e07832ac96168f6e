/* Stand-in: shrunk Compose Color factory: an ARGB int as Compose's packed sRGB colour. */
package app.timing;

public final class E_2 {
    /** RectangleShape. */
    public static final RectangleShape a = new RectangleShape();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height, config). */
    public static t0.e_2 f(int width, int height, int config) {
        return new t0.e_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static t0.d_2 a(t0.e_2 image) {
        return new t0.d_2();
    }

    /** toComposeRect. */
    public static s0.c_2 A(android.graphics.RectF rect) {
        return new s0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
