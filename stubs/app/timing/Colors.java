/* Stand-in: a renamed holder of Compose's Color constants (packed sRGB). */
package app.timing;

public final class Colors {
    public static final long black = t0.p_2.Black;
}
