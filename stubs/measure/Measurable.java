/* Stand-in: Compose's SubcomposeMeasureScope under a renamed name: a measure scope that composes a
 * slot's content on demand and gives its measurables. */
package measure;

import java.util.List;

public interface Measurable extends MeasureScope {
    List subcompose(Object slotId, functions.ComposableFunction content);
}
