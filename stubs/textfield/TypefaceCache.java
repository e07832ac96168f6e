/* Stand-in: a renamed name of Compose foundation's TextFieldSize (the inputs of the measured minimum size) (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package textfield;

public final class TypefaceCache {
    public metrics.LayoutDirection layoutDirection;
    public metrics.Density density;
    public font.FontFamilyResolver resolver;
    public typography.SpecHolder style;
    public Object typeface;
    public Object measured;
}
