/* Stand-in: a renamed name of Kotlin's listOf(vararg); hands on to kotlin-stdlib. */
package collections;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
