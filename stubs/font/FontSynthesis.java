/* Stand-in: a renamed name of Compose's FontSynthesis (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package font;

public class FontSynthesis {
    public int value;
}
