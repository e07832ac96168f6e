/* Stand-in: the shrunk name of Compose's composable lambda; all of it is in lambdas.ComposedResult. */
package i0;

public final class d_2 extends app.composable.ComposableBlock {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
