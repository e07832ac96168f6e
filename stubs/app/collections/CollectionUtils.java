/* Stand-in: renamed names of Kotlin's collection helpers; hands on to kotlin-stdlib. */
package app.collections;

public final class CollectionUtils {
    /** toList. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
