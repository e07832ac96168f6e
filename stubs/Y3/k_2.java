/* Stand-in: shrunk names of Kotlin's array helpers; hands on to kotlin-stdlib. */
package Y3;

import java.util.List;

public final class k_2 {
    /** listOf(vararg): a fixed-size list view of the array. */
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** joinToString() with every parameter defaulted: ", " between the elements. */
    public static String k0(int defaults, Object[] elements) {
        return kotlin.collections.ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }
}
