/* Stand-in: a renamed holder of Kotlin's collectionSizeOrDefault. */
package app.collections;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
