/* Stand-in: the shrunk name of Compose's LazyListState: the index and offset of the first item shown (nothing scrolls). */
package C;

public final class A_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public A_2() {
    }

    /** As its saver restores it. */
    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
