/* Stand-in: androidx.collection's empty scatter-map group under a renamed name; hands on to it. */
package collection;

public final class LayoutConstants {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
}
