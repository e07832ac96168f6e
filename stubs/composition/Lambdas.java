/* Stand-in: a renamed holder of rememberComposableLambda; see lambdas.ComposedResult.remember. */
package composition;

public final class Lambdas {
    public static i0.d_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposedResult.remember(key, block, composer);
    }
}
