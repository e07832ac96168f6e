/*
 * Measures a layout from a CachingMeasureScope and packed constraints.
 */
package app.ui.layout;

import measure.MeasureResult;

public interface MeasureFactory {
    MeasureResult measure(CachingMeasureScope scope, long constraints);
}
