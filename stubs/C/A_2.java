/* Stand-in: the shrunk name of Compose's LazyListState: the index and offset of the first item shown (nothing scrolls). */
package C;

public final class A_2 {
    /**
     * Plain settable fields here; in Compose they are read-only and follow scrolling.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Its scroll position; e is the nearest range of items around the first one. */
    public final Position e = new Position();

    public static final class Position {
        public final D.T_2 e = new D.T_2(new u4.e_2(0, 0, 1));
    }

    public A_2() {
    }

    /** As its saver restores it. */
    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
