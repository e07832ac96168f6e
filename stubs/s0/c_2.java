/* Stand-in: the shrunk name of Compose's geometry Rect (a = center as a packed offset, f = overlaps, h = translate). */
package s0;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long a() {
        float x = a + (c - a) / 2, y = b + (d - b) / 2;
        return app.timing.TimeCodec.pack(x, y);
    }

    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** Translated by an offset packed as float bits x << 32 | y. */
    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
