/* Stand-in: a renamed holder of Kotlin's sortedWith. */
package app.data;

public final class Lists {
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
