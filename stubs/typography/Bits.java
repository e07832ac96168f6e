/* Stand-in: a renamed holder of Compose's resolveDefaults (the style as it is: no defaults to fill here) (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package typography;

public final class Bits {
    public static SpecHolder create(SpecHolder style, metrics.LayoutDirection direction) {
        // Returns style unchanged; Compose fills unspecified fields.
        return style;
    }
}
