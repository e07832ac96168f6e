/* Stand-in: a renamed name of the magnifier's unspecified shape (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package selection;

public final class EmptyShape implements shapes.Shape {
    public static final EmptyShape INSTANCE = new EmptyShape();
}
