/* Stand-in: shrunk names of Kotlin's collection helpers; hands on to kotlin-stdlib. */
package Y3;

import java.util.ArrayList;

public final class l_2 {
    /** sortedWith(comparator). */
    public static java.util.List D0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList: a new list of the items. */
    public static ArrayList H0(Iterable items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
