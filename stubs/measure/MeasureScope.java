/* Stand-in: Compose's MeasureScope (with its Density members) under a renamed name. */
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    float getDensity();

    float getFontScale();

    boolean isLookingAhead();

    geometry.LayoutDirection getLayoutDirection();

    long dpSizeToSize(long size);

    long dpToSp(float value);

    long sizeToDpSize(long size);

    float pxToDp(float value);

    float pxToDp(int value);

    float spToPx(long value);

    long pxToSp(float value);

    int roundSpToPx(long value);

    int roundDpToPx(float value);

    float spToDp(long value);

    float dpToPx(float value);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
