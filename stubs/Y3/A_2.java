/* Stand-in: shrunk names of Kotlin's map builders; hands on to kotlin-stdlib. */
package Y3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class A_2 {
    /** mapOf(vararg pairs), keeping the pairs' order. */
    public static Map S(X3.g[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** toMap(pairs), keeping the pairs' order. */
    public static Map V(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) real.add(((X3.g) pair).toPair());
        return kotlin.collections.MapsKt.toMap(real);
    }

    /** plus: the entries of both, the second's winning, in order. */
    public static Map T(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
