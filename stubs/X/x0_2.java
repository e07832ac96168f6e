/* Stand-in: the shrunk name of a Compose material3 colours holder (nine colours; no pixels). */
package X;

public final class x0_2 {
    public final long[] colors;

    public x0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        colors = new long[] {a, b, c, d, e, f, g, h, i};
    }
}
