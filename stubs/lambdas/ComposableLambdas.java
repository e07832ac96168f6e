/* Stand-in: a renamed holder of rememberComposableLambda; see lambdas.ComposedResult.remember. */
package lambdas;

public final class ComposableLambdas {
    public static i0.d_2 composable(int key, Object block, runtime.Composer composer) {
        return ComposedResult.remember(key, block, composer);
    }

    public static i0.d_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return ComposedResult.remember(key, block, composer);
    }
}
