/* Stand-in: a renamed name of Compose's FontStyle (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package font;

public class FontStyle {
    public int value;
}
