/* Stand-in: the shrunk name of Compose's InlineClassHelper (a = throwIllegalArgumentException). */
package B;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
