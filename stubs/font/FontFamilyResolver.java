/* Stand-in: another renamed name of Compose's FontFamily.Resolver (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package font;

public interface FontFamilyResolver extends ResolverFactory {
}
