/*
 * Composable helpers for lists. LazyList forwards every argument unchanged to
 * components.ListComposables. ClickableItem emits a clickable Row, and ItemList shows a
 * single-choice list in a dialog panel. Each of the last two opens a group, emits its content and
 * then stores a restart that repeats the same call with the same arguments.
 */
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

    /** A clickable row holding its content (OptionContent kind 0 composes it again). */
    public static void ClickableItem(m0.q_2 modifier, boolean enabled, n4.a_2 onClick, i0.d_2 content, a0.s_2 composer, int changed, int defaults) {
        composer.Y(1136120133);
        standin.Node row = new standin.Node("Row");
        row.onClick = onClick;
        row.enabled = enabled;
        standin.Widgets.content3(composer, row, content);
        // r() may return null, and then no restart is stored. Otherwise its d gets an
        // OptionContent holding every argument.
        a0.t0_2 restart = composer.r();
        if (restart != null) restart.d = new app.ui.lists.OptionContent(modifier, enabled, onClick, content, changed, defaults, 0);
    }

    /** The dialog's body: one row per item, the one equal to selected checked; a click hands the item to onSelect. */
    public static void ItemList(FormComposables panel, Object selected, List items, n4.c_2 onSelect, i0.d_2 label, a0.s_2 composer, int changed) {
        composer.Y(-1960215407);
        // The list body is a ConstrainedContent wrapped by rememberComposableLambda under a fixed
        // key, and ScaffoldWithContent places it inside the panel.
        panel.ScaffoldWithContent(i0.i_2.rememberComposableLambda(-1513012925, new ConstrainedContent(items, selected, onSelect, label, changed), composer), composer, 0);
        a0.t0_2 restart = composer.r();
        // The restart keeps the panel, selection, items, onSelect, label and changed, so a later
        // run composes ItemList with the same data.
        if (restart != null) restart.d = new app.ui.lists.WrapperContent(panel, selected, items, onSelect, label, changed, 0);
    }
}
