/* Stand-in: the shrunk name of Compose foundation's scrolling layout node: its scroll state (r) and whether it scrolls vertically (s). */
package u;

public final class G0_2 {
    public Scroll r;
    public boolean s;

    /** The scroll state: a, its int value state. */
    public static final class Scroll {
        public a0.f0_2 a;
    }
}
