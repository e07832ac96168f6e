/* Stand-in: renamed names of Kotlin's collection helpers; hands on to kotlin-stdlib. */
package app.collections;

public final class CollectionUtils {
    /** toList. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** mapOf(pairs): the pairs' keys and values, in order. */
    public static java.util.Map mapOf(app.tuples.KeyValue[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (app.tuples.KeyValue pair : pairs) map.put(pair.d, pair.e);
        return map;
    }
}
