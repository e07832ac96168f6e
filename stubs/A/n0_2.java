/* Stand-in: the shrunk name of Compose's PaddingValues (start, top, end, bottom), a plain value. */
package A;

public final class n0_2 {
    public final float a, b, c, d;

    public n0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
