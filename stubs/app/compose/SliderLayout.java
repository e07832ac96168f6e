/* Stand-in: Compose material3's ScrollableTabRow under a renamed name (selected index, modifier, container and content
 * colours, edge padding, indicator, divider, tabs): the tabs and the divider are composed in a node; no layout, so no
 * indicator positions. */
package app.compose;

public final class SliderLayout {
    public static void slider(int selected, modifier.ModifierFactory modifier, long containerColor, long contentColor, float edgePadding,
            lambdas.ComposedResult indicator, lambdas.ComposedResult divider, lambdas.ComposedResult tabs, runtime.Composer composer, int changed) {
        standin.Node row = standin.Widgets.node("ScrollableTabRow", null);
        row.value = selected;
        // The indicator is never composed; material3 draws it over the tabs.
        composer.emit(row, () -> {
            tabs.invoke(composer, 0);
            return divider.invoke(composer, 0);
        });
    }
}
