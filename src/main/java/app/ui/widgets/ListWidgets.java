package app.ui.widgets;

/** A row of a choice list. */
public final class ListWidgets {
    /** A full-width row that shows whether it is selected and takes a click; content gets the row's scope. */
    public static void ListItem(Object modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, Object content,
            runtime.Composer composer, int changed, int defaults) {
        standin.Node row = new standin.Node("Row");
        row.applyModifier(androidx.compose.foundation.a_2.c(
                standin.Mod.then(modifier, androidx.compose.foundation.layout.c_2.a), true, null, onClick, 0));
        row.value = selected;
        standin.Widgets.content3(composer, row, content);
    }
}
