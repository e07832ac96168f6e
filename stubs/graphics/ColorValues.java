/* Stand-in: a renamed holder of Compose's Color constants (packed colours, see t0.p_2). */
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = t0.p_2.Unspecified;
}
