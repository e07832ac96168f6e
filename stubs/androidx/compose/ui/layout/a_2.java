/* Stand-in: shrunk Compose ui's Modifier.layout (a plain value) (Compose text and text-field internals that only library kinds of app/lambdas/ComposableLambda name; no pixels, no fonts). */
package androidx.compose.ui.layout;

public final class a_2 {
    /**
     * The measure block is only stored and never runs here.
     */
    public static m0.q_2 b(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return standin.Mod.then(modifier, new standin.Mod("layout", measure));
    }
}
