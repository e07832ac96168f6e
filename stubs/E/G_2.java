/* Stand-in: shrunk Compose foundation pager statics: animateScrollToPage (g) and scrollToPage (t); nothing animates. */
package E;

public final class G_2 {
    public static void g(pager.PagerState state, int page) {
        state.scrollToPage(page);
    }

    public static void t(pager.PagerState state, int page) {
        state.scrollToPage(page);
    }
}
