/* Stand-in: another renamed name of Compose's composable lambda; see lambdas.ComposedResult (i0.d_2 is one). */
package app.composable;

public class ComposedResult extends app.compose.ComposedResult {
    public ComposedResult(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
