/* Stand-in: the shrunk name of Compose's composition-local map: the locals in force where it was read. */
package a0;

import java.util.Map;

public final class o0_2 extends app.runtime.CompositionLocalScope implements runtime.ScreenInfo, runtime.LocalMap, runtime.LocalValues, app.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionLocalScope {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
