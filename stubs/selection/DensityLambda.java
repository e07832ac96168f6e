/* Stand-in: the shrunk magnifier size callback: the size it is given in the density goes to the state (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package selection;

public final class DensityLambda implements kotlin.jvm.functions.Function1 {
    public final metrics.Density density;
    public final runtime.MutableState size;
    public final int kind;

    public DensityLambda(metrics.Density density, runtime.MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new metrics.Size((Long) packedSize));
        return kotlin.Unit.INSTANCE;
    }
}
