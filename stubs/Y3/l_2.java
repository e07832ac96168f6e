/* Stand-in: shrunk names of Kotlin's collection helpers; hands on to kotlin-stdlib. */
package Y3;

import java.util.ArrayList;

public final class l_2 {
    /** toMutableList: a new list of the items. */
    public static ArrayList H0(Iterable items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
