/* Stand-in: a renamed name of Compose's composable lambda (call = invoke with a receiver); see lambdas.ComposedResult. */
package composition;

import kotlin.Function;

public class ComposableLambda extends lambdas.ComposedResult implements Function {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object call(Object receiver, runtime.Composer composer, int changed) {
        return d(receiver, composer, changed);
    }
}
