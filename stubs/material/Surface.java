/* Stand-in: a renamed name of Compose material3's Surface; see X.k1_2. */
package material;

public final class Surface {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        X.k1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
