/* Stand-in: the shrunk name of Compose material3's ButtonColors (container, content), a plain value. */
package X;

public final class c_2 {
    public final long a, b;

    public c_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
