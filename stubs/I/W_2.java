/* Stand-in: shrunk Compose foundation text-field statics. */
package I;

public final class W_2 {
    /** The cursor rectangle inside the scroller: with no text laid out, a zero-width bar at the start. */
    public static s0.c_2 k(Object density, int cursorOffset, Object transformedText, W0.K_2 layout, boolean rtl, int width) {
        return new s0.c_2(0, 0, 0, 0);
    }
}
