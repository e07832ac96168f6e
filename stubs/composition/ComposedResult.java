/* Stand-in: another renamed name of Compose's composable lambda; see lambdas.ComposedResult. */
package composition;

public class ComposedResult extends lambdas.ComposedResult implements functions.ComposableFunction {
    public ComposedResult(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
