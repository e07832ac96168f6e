/* Stand-in: a renamed holder of rememberComposableLambda; see lambdas.ComposedResult.remember. */
package lambdas;

public final class LambdaFactory {
    public static i0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return ComposedResult.remember(key, block, composer);
    }
}
