/* Stand-in: a renamed holder of rememberComposableLambda; see lambdas.ComposedResult.remember. */
package composable;

public final class Lambdas {
    public static LambdaImpl remember(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposedResult.remember(key, block, composer);
    }
}
