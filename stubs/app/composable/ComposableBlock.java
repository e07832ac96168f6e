/* Stand-in: another renamed name of Compose's composable lambda; see lambdas.ComposedResult. */
package app.composable;

public class ComposableBlock extends app.composable.ComposedResult {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
