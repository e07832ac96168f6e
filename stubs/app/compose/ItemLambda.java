/* Stand-in: a shrunk merged lambda of Compose material3; kind 0 is tabIndicatorOffset's composed factory (modifier, composer,
 * changed): the modifier placed at its tab. */
package app.compose;

public final class ItemLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public ItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only tags it; material3 animates offset and width here.
        return standin.Mod.then(modifier, new standin.Mod("tabIndicatorOffset", captured));
    }
}
