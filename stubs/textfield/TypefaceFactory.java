/* Stand-in: a renamed holder of Compose foundation's computeSizeForDefaultText (no text is measured: a zero size) (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package textfield;

public final class TypefaceFactory {
    public static Object create(typography.SpecHolder style, metrics.Density density, font.FontFamilyResolver resolver) {
        // Always 0L; Compose measures the default text here.
        return 0L;
    }
}
