/* Stand-in: a renamed name of a Compose Shape (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package shapes;

public interface Shape {
}
