/* Stand-in: Compose's MeasureScope under its shrunk name; l0 is layout(width, height, lines, placement). */
package J0;

import java.util.Map;

public class S_2 {
    public Q_2 l0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // Sizes are not checked; Compose's layout throws when either dimension lies outside 0 to
        // 16777215.
        return new Q_2(width, height, alignmentLines, placement);
    }
}
