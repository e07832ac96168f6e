/* Stand-in: shrunk Compose foundation statics: BoxWithConstraints and FlowRow (their content gets the scope; no measuring). */
package A;

public final class e_2 {
    public static void a(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.Widgets.content3(composer, new standin.Node("Box"), content);
    }

    /** Spacer(modifier). */
    public static void d(runtime.Composer composer, Object modifier) {
        composer.emit(new standin.Node("Spacer"));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines,
            Object content, runtime.Composer composer, int changed, int defaults) {
        standin.Widgets.content3(composer, new standin.Node("FlowRow"), content);
    }
}
