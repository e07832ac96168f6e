package app.ui.components;

import app.ui.lists.ConstrainedContent;
import app.ui.lists.FormComposables;

import java.util.List;

/** The lazy list, and the single-choice list a dialog shows. */
public final class ListComposables {
    /** LazyColumn(modifier, state, contentPadding, ..., content). */
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, a0.s_2 composer, int changed, int defaults) {
        components.ListComposables.LazyList(modifier, state, contentPadding, reverse, arrangement, alignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }

    /** The dialog's body: one row per item, the one equal to selected checked; a click hands the item to onSelect. */
    public static void ItemList(FormComposables panel, Object selected, List items, n4.c_2 onSelect, i0.d_2 label, a0.s_2 composer, int changed) {
        panel.ScaffoldWithContent(i0.i_2.d(-1513012925, new ConstrainedContent(items, selected, onSelect, label, changed), composer), composer, 0);
    }
}
