/* Stand-in: a renamed name of Compose's Color over packed colours: statics, or one boxed. */
package app.timing;

public final class Millis {
    public static final long UNSPECIFIED = t0.p_2.Unspecified;
    public static final long Unspecified = t0.p_2.Unspecified;
    public static final long Unset = t0.p_2.Unspecified;
    /** Color.Unspecified (a content colour that leaves an icon as drawn). */
    public static final long clear = t0.p_2.Unspecified;
    /** Color.Transparent (the overlay window's background). */
    public static final long base = t0.p_2.Transparent;
    /** The boxed colour. */
    public final long value;

    public Millis(long value) {
        this.value = value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Color.alpha of a packed sRGB colour. */
    public static float alphaOf(long color) {
        // Assumes sRGB packing with alpha in the top byte; Color.alpha also decodes other colour
        // spaces, which pack channels differently.
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return t0.p_2.copy(alpha, color);
    }

    /** Color.toString. */
    public static String format(long color) {
        float r = ((color >>> 48) & 0xff) / 255f, g = ((color >>> 40) & 0xff) / 255f, b = ((color >>> 32) & 0xff) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + alphaOf(color) + ", sRGB IEC61966-2.1)";
    }
}
