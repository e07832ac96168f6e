/* Stand-in: a renamed name of Compose foundation's animateScrollToPage (E.G_2.g): the pager goes to that page. */
package app.storage;

public final class StorageCleaner {
    public static void cleanup(pager.PagerState pager, int page) {
        E.G_2.g(pager, page);
    }
}
