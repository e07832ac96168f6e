/*
 * Builds a Row node that carries the enabled flag, then passes it with content to Widgets.content3
 * for the given composer.
 */
package rows;

/** A label row: its content in a row, enabled or not. */
public final class RowViews {
    public static void labelRow(int changed, runtime.Composer composer, Object content, boolean enabled) {
        standin.Node row = new standin.Node("Row");
        row.enabled = enabled;
        standin.Widgets.content3(composer, row, content);
    }
}
