/*
 * Builds a Switch node labelled by label, sets its value to checked and its change handler to the
 * callback, then emits it through the composer. The callback is only stored, so it runs when the
 * switch changes.
 */
package settings;

/** A settings row with a switch: the label, and a switch that hands its new state to onCheckedChange. */
public final class SettingsComposables {
    public static void switchRow(m0.q_2 modifier, boolean checked, String label, kotlin.jvm.functions.Function1 onCheckedChange,
            a0.s_2 composer, int changed, int defaults) {
        standin.Node row = standin.Widgets.node("Switch", label);
        row.value = checked;
        row.onChange = onCheckedChange;
        composer.emit(row);
    }
}
