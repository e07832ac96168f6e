/* Stand-in: the shrunk name of Compose foundation's PagerState (k = currentPage; d its scroll position, whose f is
 * the nearest page range; scrollToItem = scrollToPage); the rest is in pager.PagerState. */
package E;

public class b_2 extends pager.PagerState {
    public final Position d = new Position();

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public final int k() {
        return getCurrentPage();
    }

    public void scrollToItem(int index) {
        scrollToPage(index);
    }

    public static final class Position {
        public final a0.a0_2 f = new standin.StateCell(new u4.e_2(0, 0, 1));
    }
}
