/* Stand-in: shrunk Compose Color statics over packed sRGB colours. */
package t0;

public final class p_2 {
    /** Color.Transparent. */
    public static final long Transparent = 0L;

    /** Color.Black. */
    public static final long Black = 0xff000000L << 32;

    /** Color.White. */
    public static final long White = 0xffffffffL << 32;

    /** Color.Unspecified. */
    public static final long Unspecified = 16L;

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return (color & ~(0xffL << 56)) | ((long) Math.round(alpha * 255) << 56);
    }
}
