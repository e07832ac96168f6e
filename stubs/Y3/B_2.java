/* Stand-in: shrunk names of Kotlin's map helpers; hands on to kotlin-stdlib. */
package Y3;

public final class B_2 {
    /** mapCapacity: the hash map capacity that holds the given count. */
    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
