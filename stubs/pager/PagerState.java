/*
 * Stand-in: a renamed name of Compose foundation's PagerState (the shrunk E.b_2 extends it): the
 * current page, held as state so that a change composes the screens again, and the page count.
 */
package pager;

public class PagerState {
    private final standin.StateCell page;
    public final kotlin.jvm.functions.Function0 pageCount;

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        // Drops currentPageOffsetFraction, which Compose's PagerState keeps as the starting offset
        // within the page.
        this.page = new standin.StateCell(currentPage);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage: the page, kept within the pages there are. */
    public final void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, ((Number) pageCount.invoke()).intValue() - 1)));
    }
}
