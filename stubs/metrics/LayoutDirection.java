/* Stand-in: a renamed name of Compose's LayoutDirection (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package metrics;

public enum LayoutDirection {
    Ltr, Rtl
}
