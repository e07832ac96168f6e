/* Stand-in: shrunk names of Kotlin's set helpers; hands on to kotlin-stdlib. */
package Y3;

import java.util.Set;

public final class G_2 {
    /** minus(element). */
    public static Set S(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
