/* Stand-in: shrunk Compose material3 colour-scheme statics. */
package X;

public final class D_2 {
    /** LocalColorScheme, provided by MaterialTheme (X.L0_2.a). */
    public static final a0.Z0_2 LocalColorScheme = new a0.Z0_2(null);

    /** The roles whose "on" role follows them: primary and its container, secondary, tertiary and theirs, background, surface, surfaceVariant, inverseSurface, error and its container. */
    private static final int[] ROLES_WITH_ON = {0, 2, 5, 7, 9, 11, 13, 15, 17, 20, 22, 24};

    /** contentColorFor(color): the "on" role of the role that color is, else unspecified. */
    public static long contentColorFor(long color, runtime.Composer composer) {
        B_2 scheme = (B_2) composer.consume(LocalColorScheme);
        for (int i : ROLES_WITH_ON) {
            if (scheme.role(i) == color) return scheme.role(i + 1);
        }
        return t0.p_2.Unspecified;
    }

    /** The colour of a colour-role token, from the current scheme. */
    public static long d(int token, runtime.Composer composer) {
        return ((B_2) composer.consume(LocalColorScheme)).role(token);
    }

    /** darkColorScheme with the first 29 roles given; the surface containers default to surface. */
    public static B_2 darkColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, int defaults) {
        return new B_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, p, p, p, p, p, p, p);
    }
}
