/* Stand-in: a renamed name of a material3 defaults object (only its instance is named) (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package material;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
