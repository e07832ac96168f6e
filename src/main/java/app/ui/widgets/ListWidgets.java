/*
 * Composables for a choice list. ListItem emits a full-width clickable Row marked with its
 * selection, and ChoiceList fills a dialog panel with a ConstrainedPanel that lists the items.
 */
package app.ui.widgets;

/** A row of a choice list. */
public final class ListWidgets {
    /** A full-width row that shows whether it is selected and takes a click; content gets the row's scope. */
    public static void ListItem(Object modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, Object content,
            runtime.Composer composer, int changed, int defaults) {
        standin.Node row = new standin.Node("Row");
        // The caller's modifier comes first and the full-width modifier is chained after it. The
        // argument that sets whether the row is enabled is fixed to true.
        row.applyModifier(androidx.compose.foundation.a_2.c(
                standin.Mod.then(modifier, androidx.compose.foundation.layout.c_2.a), true, null, onClick, 0));
        row.value = selected;
        standin.Widgets.content3(composer, row, content);
    }

    /** The dialog's body: one row per item, those in selected checked (listed first when selectedFirst); a click hands the new set to onToggle. */
    public static void ChoiceList(app.ui.lists.FormComposables panel, java.util.Set selected, java.util.List items, boolean selectedFirst,
            kotlin.jvm.functions.Function1 onToggle, app.compose.ComposedResult content, runtime.Composer composer, int changed, int defaults) {
        // onToggle and content are cast to n4.c_2 and i0.d_2, so callers must pass objects of
        // those types.
        panel.ScaffoldWithContent(i0.i_2.rememberComposableLambda(-1035290211, new app.ui.lists.ConstrainedPanel(selectedFirst, items, selected, (n4.c_2) onToggle,
                (i0.d_2) content), composer), (a0.s_2) composer, 0);
    }
}
