/* Stand-in: the shrunk name of Compose's TextLayoutResult (no text is laid out; c = cursor rectangle, a zero-width bar at the start). */
package W0;

public final class K_2 {
    public s0.c_2 c(int offset) {
        return new s0.c_2(0, 0, 0, 0);
    }
}
