/* Stand-in: the shrunk name of Compose's Color, boxed (a) or as statics (b = copy(alpha)). */
package app.timing;

public final class p_2 {
    public final long a;

    public p_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return t0.p_2.copy(alpha, color);
    }
}
