/* Stand-in: Compose's MeasurePolicy under its shrunk name. */
package J0;

import java.util.List;

public interface P_2 {
    Q_2 e(S_2 measureScope, List measurables, long constraints);
}
