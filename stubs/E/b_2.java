/* Stand-in: the shrunk name of Compose's LazyListState: its scroll position (d), whose f is the nearest item range;
 * scrollToItem moves the first visible item (nothing is laid out, so that is all a scroll does). */
package E;

public class b_2 {
    public final Position d = new Position();
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    public static final class Position {
        public final a0.a0_2 f = new standin.StateCell(new u4.e_2(0, 0, 1));
    }
}
