/* Stand-in: a renamed name of Compose's FontFamily.Resolver (resolve gives the typeface as a state) (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package font;

public interface ResolverFactory {
    runtime.State resolve(FontWeight family, Count weight, int style, int synthesis);
}
