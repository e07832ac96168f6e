/* Stand-in: the shrunk name of Compose's LazyListState: its scroll position (d), whose f is the nearest item range. */
package E;

public class b_2 {
    public final Position d = new Position();

    public static final class Position {
        public final a0.a0_2 f = new standin.StateCell(new u4.e_2(0, 0, 1));
    }
}
