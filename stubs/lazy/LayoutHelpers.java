/* Stand-in: a renamed name of Compose's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node; no item is measured here. */
package lazy;

public final class LayoutHelpers {
    public static void layout(listing.ListState items, Object modifier, JobHolder prefetch, app.ui.layout.MeasureFactory measure, runtime.Composer composer, int changed) {
        // Only an empty node is emitted, and the items, measure policy and prefetch state are
        // ignored; Compose's LazyLayout composes and measures the visible items.
        composer.emit(new standin.Node("LazyLayout"));
    }
}
