/* Stand-in: a renamed holder of Kotlin's listOf. */
package collections;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
