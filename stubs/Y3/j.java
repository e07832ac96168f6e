/* Stand-in: the shrunk name of Kotlin's ArrayDeque. */
package Y3;

public final class j extends java.util.ArrayDeque {
    public j(int capacity) {
        super(capacity);
    }
}
