/* Stand-in: a renamed name of a context-menu item's icon: the painter as an Icon (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package material;

public final class SizeSpec {
    public static void apply(y0.b_2 painter, long color, runtime.Composer composer, int changed) {
        X.v0_2.a(painter, null, null, color, composer, changed, 0);
    }
}
