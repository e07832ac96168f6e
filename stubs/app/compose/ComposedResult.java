/* Stand-in: another renamed name of Compose's composable lambda; see lambdas.ComposedResult. */
package app.compose;

public class ComposedResult extends composition.ComposableLambda {
    public ComposedResult(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
