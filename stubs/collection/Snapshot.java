/* Stand-in: a shrunk static initialiser touch of androidx.collection (the int map's empty state) under a renamed name. */
package collection;

public final class Snapshot {
    public static void prepare() {
    }
}
