/* Stand-in: a renamed holder of Compose material3's Icon(painter, contentDescription, modifier, tint); see D0.c_2.c. */
package material;

public final class Icons {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        // Drops tint, unlike material3's Icon, which tints the painter with it.
        D0.c_2.c(painter, modifier, contentDescription, composer, changed, defaults);
    }
}
