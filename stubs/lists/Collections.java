/* Stand-in: a renamed name of Kotlin's getOrNull(index); hands on to kotlin-stdlib. */
package lists;

public final class Collections {
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
