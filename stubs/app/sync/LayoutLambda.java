/* Stand-in: the shrunk layout block of Compose foundation's textFieldMinSize (kind 8 over its TextFieldSize); no measuring is done (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package app.sync;

public final class LayoutLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object cache;

    public LayoutLambda(int kind, Object cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Throws on every call, where textFieldMinSize's layout block measures and places.
        throw new UnsupportedOperationException("no layout here");
    }
}
