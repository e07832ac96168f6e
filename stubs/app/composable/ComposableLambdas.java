/* Stand-in: a renamed holder of rememberComposableLambda; see i0.i_2.rememberComposableLambda. */
package app.composable;

public final class ComposableLambdas {
    public static i0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return i0.i_2.rememberComposableLambda(key, block, composer);
    }

    public static i0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return i0.i_2.rememberComposableLambda(key, block, composer);
    }
}
