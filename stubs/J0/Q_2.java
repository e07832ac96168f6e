/* Stand-in: Compose's MeasureResult under its shrunk name: the size, and the block that places the children. */
package J0;

import java.util.Map;

public class Q_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public Q_2(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** placeChildren. */
    public void place() {
        // Passes this result as the block's argument; Compose runs the placement block with a
        // Placeable.PlacementScope.
        placement.invoke(this);
    }
}
