/* Stand-in: a renamed holder of a context-menu item's painter (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package graphics;

public class PainterHolder {
    public y0.b_2 painter;
}
