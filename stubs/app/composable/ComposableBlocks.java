/* Stand-in: a renamed holder of rememberComposableLambda; see lambdas.ComposedResult.remember. */
package app.composable;

public final class ComposableBlocks {
    public static i0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposedResult.remember(key, block, composer);
    }
}
