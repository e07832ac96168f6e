/* Stand-in: shrunk Compose vector statics: rememberVectorPainter(image). */
package z0;

public final class b_2 {
    public static I_2 c(f_2 image, runtime.Composer composer) {
        // A new painter is built on every call and the composer is ignored, while Compose's
        // rememberVectorPainter remembers one painter across recompositions.
        return new I_2(image);
    }
}
