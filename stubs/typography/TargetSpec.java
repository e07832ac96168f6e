/* Stand-in: a renamed name of Compose's SpanStyle (its font parts) (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package typography;

public class TargetSpec {
    public font.FontWeight weight;
    public font.Count count;
    public font.FontStyle style;
    public font.FontSynthesis synthesis;
}
