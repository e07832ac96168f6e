/* Stand-in: shrunk Compose material3 surface-container colour tokens (packed sRGB). */
package Z;

public final class b_2 {
    public static final long a = app.timing.E_2.d(0xFFF8F9FFL);
    public static final long b = app.timing.E_2.d(0xFFECEEF4L);
    public static final long c = app.timing.E_2.d(0xFFE6E8EEL);
    public static final long d = app.timing.E_2.d(0xFFE1E2E8L);
    public static final long e = app.timing.E_2.d(0xFFF2F3F9L);
    public static final long f = app.timing.E_2.d(0xFFFFFFFFL);
    public static final long g = app.timing.E_2.d(0xFFD8DAE0L);
}
