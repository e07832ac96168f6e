/* Stand-in: a renamed name of Compose's Size (packed) (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package metrics;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
