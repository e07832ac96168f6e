/* Stand-in: a renamed name of Compose foundation's text selection magnifier state (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package selection;

public class Worker {
}
