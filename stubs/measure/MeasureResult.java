/* Stand-in: Compose's MeasureResult under a renamed name: a size and the placement of the children. */
package measure;

public class MeasureResult extends J0.Q_2 {
    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
