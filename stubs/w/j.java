/*
 * Stand-in: the shrunk name of Compose foundation's ContentInViewNode (vertical): z_3 the viewport size
 * (width << 32 | height), v its queue of bring-into-view requests, x whether it follows the focused
 * child (focused, L0); O0 = the offset that brings a rectangle into view, M0 = whether it is in view,
 * K0 = the scroll still needed for the requests left.
 */
package w;

public final class j {
    public long z_3;
    public final D.n_2 v = new D.n_2();
    public boolean x;
    public s0.c_2 focused;

    public s0.c_2 L0() {
        return focused;
    }

    /** The offset (packed floats x, y) from the rectangle's place to the one that shows it. */
    public long O0(s0.c_2 rect, long size) {
        float height = (float) (size & 0xffffffffL);
        float dy = rect.b < 0 ? rect.b : rect.d > height ? Math.min(rect.d - height, rect.b) : 0f;
        return app.timing.TimeCodec.pack(0f, dy);
    }

    public boolean M0(s0.c_2 rect, long size) {
        return (O0(rect, size) & 0xffffffffL) == Float.floatToRawIntBits(0f);
    }

    /** The scroll the last request still needs, or 0 with none. */
    public static float K0(j node, c_2 spec) {
        if (node.v.a.f == 0) return 0f;
        s0.c_2 rect = (s0.c_2) ((g) node.v.a.d[node.v.a.f - 1]).a.a();
        return rect == null ? 0f : Float.intBitsToFloat((int) node.O0(rect, node.z_3));
    }
}
