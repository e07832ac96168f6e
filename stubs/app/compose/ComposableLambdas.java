/* Stand-in: a renamed holder of rememberComposableLambda; see lambdas.ComposedResult.remember. */
package app.compose;

public final class ComposableLambdas {
    public static i0.d_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposedResult.remember(key, block, composer);
    }
}
