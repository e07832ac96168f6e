/* Stand-in: Kotlin's collectionSizeOrDefault under a renamed name: a collection's size, else the default. */
package collect;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
