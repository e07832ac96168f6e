/* Stand-in: a renamed material section composable (theme, tab and screen state, content): its content in a node. */
package material;

public final class Section {
    public static void section(ThemeSpec theme, TabState tabs, ScreenState screen, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.Widgets.content3(composer, new standin.Node("Section"), content);
    }
}
