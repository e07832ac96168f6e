/*
 * Composes the body of a multi-choice panel inside a FormComposables receiver: a caption, a
 * ChoiceList over the entries' keys whose rows draw the entries' texts, and a submit row. Choices
 * are passed out through onSelectedChange and never kept here, so the checked rows always come
 * from the selected set given at construction.
 */
package app.lambdas;

import app.ui.lists.FormComposables;
import app.ui.widgets.ListWidgets;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import androidx.compose.material3.TextKt;

/** A multi-choice dialog's body: the title, one row per entry (those selected checked; a click adds or removes it), and OK. */
public final class OptionsPanelContent implements n4.f_2 {
    public final String title;
    public final Set selected;
    public final Map entries;
    public final kotlin.jvm.functions.Function1 onSelectedChange;

    public OptionsPanelContent(String title, Set selected, Map entries, kotlin.jvm.functions.Function1 onSelectedChange) {
        this.title = title;
        this.selected = selected;
        this.entries = entries;
        this.onSelectedChange = onSelectedChange;
    }

    @Override
    public Object d(Object receiver, Object composerArg, Object changed) {
        // The receiver must be a FormComposables, or the cast throws.
        FormComposables panel = (FormComposables) receiver;
        a0.s_2 composer = (a0.s_2) composerArg;
        panel.Caption(title, composer, 0);
        // Each set the list reports goes straight to onSelectedChange unchanged.
        n4.c_2 onToggle = set -> onSelectedChange.invoke(set);
        // Each row draws the map's value for its key.
        n4.g label = (row, key, labelComposer, labelChanged) -> {
            TextKt.Text((String) entries.get(key), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Copying keySet into an ArrayList fixes the row order to the map's iteration order, and
        // the fixed key keeps the remembered label lambda across recompositions.
        ListWidgets.ChoiceList(panel, selected, new ArrayList(entries.keySet()), false, onToggle, i0.i_2.rememberComposableLambda(-1227913214, label, composer), composer, 0, 0);
        // The submit action does nothing but return Unit.
        panel.SubmitForm(() -> kotlin.Unit.INSTANCE, null, true, false, true, null, null, composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    }
}
