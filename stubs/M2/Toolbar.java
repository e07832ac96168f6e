/*
 * Stand-in: a renamed holder of a tabbed pager (shrunk M2.b_2.k): a Tab node per page, its title
 * made by tabTitle(page), then the chosen page made by pageContent(page). Clicking a tab shows its
 * page; the first page shows at first.
 */
package M2;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class Toolbar {
    public static void show(List pages, Object tabTitle, Object pageContent, Object modifier, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == a0.n_2.Empty) {
            remembered = a0.b_2.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        standin.StateCell selected = (standin.StateCell) remembered;
        standin.Node pager = new standin.Node("Pager");
        pager.modifier = modifier;
        composer.emit(pager, () -> {
            for (int i = 0; i < pages.size(); i++) {
                int index = i;
                standin.Node tab = new standin.Node("Tab");
                tab.value = index == (Integer) selected.getValue();
                tab.onClick = () -> {
                    selected.setValue(index);
                    return kotlin.Unit.INSTANCE;
                };
                composer.startGroup(index);
                composer.emit(tab, () -> ((Function3) tabTitle).invoke(pages.get(index), composer, 0));
                composer.endGroup();
            }
            int page = (Integer) selected.getValue();
            if (page < pages.size()) {
                composer.startGroup(-1 - page);
                ((Function3) pageContent).invoke(pages.get(page), composer, 0);
                composer.endGroup();
            }
            return null;
        });
    }
}
