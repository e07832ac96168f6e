/*
 * Draws a single-choice list inside a FormComposables panel: a caption, then one ItemList row per
 * option key, each labelled with its map value. Picking a key first disables the panel and then
 * passes the key to onSelectedChange, and the select callback returns that call's result.
 */
package app.settings.ui;

import app.ui.components.ListComposables;
import app.ui.lists.FormComposables;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.material3.TextKt;

/** A single-choice dialog's body: the title, then one row per option; choosing one closes the dialog and hands its key on. */
public final class ChoiceDialogBody implements n4.f_2 {
    public final String title;
    public final Map options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelectedChange;
    public final int changed;

    public ChoiceDialogBody(String title, Map options, Object selected, kotlin.jvm.functions.Function1 onSelectedChange, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.changed = changed;
    }

    @Override
    public Object d(Object receiver, Object composerArg, Object changedArg) {
        FormComposables panel = (FormComposables) receiver;
        a0.s_2 composer = (a0.s_2) composerArg;
        panel.Caption(title, composer, 0);
        // Disabling comes before forwarding, so onSelectedChange already sees the panel disabled.
        n4.c_2 onSelect = key -> {
            panel.setEnabled(false);
            return onSelectedChange.invoke(key);
        };
        n4.g label = (row, key, labelComposer, labelChanged) -> {
            // Each row's label is the options value for its key; the row and labelChanged
            // arguments are not read.
            TextKt.Text((String) options.get(key), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Keys are copied into a list in the map's own iteration order, which sets the row order;
        // selected is passed on unchanged.
        ListComposables.ItemList(panel, selected, new ArrayList(options.keySet()), onSelect, i0.i_2.rememberComposableLambda(1877523101, label, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
