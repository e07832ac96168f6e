/* Stand-in: shrunk Compose foundation's throwIllegalStateException. */
package z;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
