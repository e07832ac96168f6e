/* Stand-in: another renamed name of Compose's composable lambda; see lambdas.ComposedResult. */
package composition;

import kotlin.jvm.functions.Function2;

public class ComposedResult extends lambdas.ComposedResult implements Function2 {
    public ComposedResult(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
