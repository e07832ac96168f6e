/*
 * Provides a form's checkbox list and its divider. multiChoiceList emits one Checkbox node per
 * item, in the order of items, all sharing the enabled flag. A box is checked when chosen contains
 * its item. A click passes the toggled set to onChange, and itemContent draws the row's content.
 */
package forms;

/** A form's multi-choice list and its separator. */
public final class FormComponents {
    /** One row per item: a checkbox, checked while chosen, and the item's content; a click hands the changed set to onChange. */
    public static void multiChoiceList(app.ui.lists.FormComposables form, java.util.Set chosen, java.util.List items, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, i0.d_2 itemContent, a0.s_2 composer, int changed, int defaults) {
        for (Object item : items) {
            standin.Node row = new standin.Node("Checkbox");
            // Checked state is worked out from chosen at composition time, so it changes only when
            // a new set is passed in.
            row.value = chosen.contains(item);
            row.enabled = enabled;
            row.onClick = () -> onChange.invoke(q4.a_2.toggle(chosen, item));
            composer.emit(row, () -> itemContent.c(standin.Widgets.SCOPE, item, composer, 0));
        }
    }

    /** HorizontalDivider. */
    public static void separator(Object modifier, long color, float thickness, float indent, a0.s_2 composer, int changed) {
        X.Z0_2.e(modifier, thickness, color, composer, changed, 0);
    }
}
