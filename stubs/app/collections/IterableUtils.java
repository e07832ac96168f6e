/* Stand-in: a renamed holder of Kotlin's collectionSizeOrDefault. */
package app.collections;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return Y3.m_2.c0(iterable, fallback);
    }
}
