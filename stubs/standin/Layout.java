/* Stand-in for a layout node as its parent measures it: its measure policy, its children and the
 * parent data that its modifiers give. */
package standin;

import java.util.Arrays;
import java.util.List;

public class Layout implements J0.O_2 {
    public final J0.P_2 policy;
    public final Object parentData;
    public final List children;
    public J0.d0_2 placeable;

    public Layout(J0.P_2 policy, Object parentData, Object... children) {
        this.policy = policy;
        this.parentData = parentData;
        this.children = Arrays.asList(children);
    }

    @Override
    public J0.d0_2 f(long constraints) {
        J0.Q_2 result = policy.e(new J0.S_2(), children, constraints);
        // Places on measuring; in Compose, placing waits until the parent places.
        result.place();
        return placeable = new J0.d0_2(result.width, result.height);
    }

    @Override
    public Object parentData() {
        return parentData;
    }
}
