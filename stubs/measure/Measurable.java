/* Stand-in: Compose's SubcomposeMeasureScope under a renamed name: a measure scope that composes a
 * slot's content on demand and gives its measurables. */
package measure;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface Measurable extends MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
