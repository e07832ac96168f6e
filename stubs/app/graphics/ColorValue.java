/* Stand-in: a renamed name of Compose's Color (a packed colour, boxed) with its constants and copy(alpha); see t0.p_2. */
package app.graphics;

public final class ColorValue {
    public static final long TRANSPARENT = t0.p_2.Transparent;
    public static final long UNSPECIFIED = t0.p_2.Unspecified;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return t0.p_2.copy(alpha, color);
    }
}
