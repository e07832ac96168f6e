/* Stand-in: a renamed holder of rememberVectorPainter; see z0.b_2.c. */
package vector;

public final class Painters {
    public static z0.I_2 rememberPainter(z0.f_2 image, runtime.Composer composer) {
        return z0.b_2.c(image, composer);
    }
}
