/* Stand-in: renamed holders of Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package locals;

public final class CompositionLocals {
    public static final a0.Z0_2 density = new a0.Z0_2(metrics.Density::new);
    /**
     * Defaults are supplied here (a new Density, a null resolver, Ltr), whereas Compose's
     * LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection throw when nothing provides
     * them.
     */
    public static final a0.Z0_2 fontFamilyResolver = new a0.Z0_2(() -> null);
    public static final a0.Z0_2 layoutDirection = new a0.Z0_2(() -> metrics.LayoutDirection.Ltr);
}
