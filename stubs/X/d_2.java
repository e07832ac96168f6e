/* Stand-in: shrunk Compose material3 ButtonDefaults: ContentPadding (a) and buttonColors(container, content). */
package X;

public final class d_2 {
    public static final A.n0_2 a = new A.n0_2(24, 8, 24, 8);

    public static c_2 a(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new c_2(containerColor, contentColor);
    }
}
