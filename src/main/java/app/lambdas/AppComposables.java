/*
 * Holds fixed text bodies as static i0.d_2 holders, each drawing one literal through the shared
 * text helper, and CountToggleRow, which emits a single Switch node labelled with the count and
 * carrying the checked state and onToggle.
 */
package app.lambdas;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/** Small pieces of the filter panels: a count with a switch, a section's title, the reset label and the hint of an empty selection. */
public final class AppComposables {
    /**
     * These texts are literals rather than string resources, so they stay the same in every device
     * language.
     */
    public static final i0.d_2 sectionTitle = new i0.d_2(0, (n4.e_2) (c, ch) -> text("Selection", c), false);
    public static final i0.d_2 textButtonContent = new i0.d_2(0, (n4.f_2) (s, c, ch) -> text("Reset", c), false);
    public static final i0.d_2 emptyHint = new i0.d_2(0, (n4.f_2) (s, c, ch) -> text("Nothing chosen", c), false);

    /**
     * The composer arrives as Object and must be an a0.s_2, or the cast throws ClassCastException.
     */
    private static Object text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** The count, and a switch that hands its new state to onToggle. */
    public static void CountToggleRow(boolean checked, int count, n4.c_2 onToggle, runtime.Composer composer, int changed) {
        standin.Node row = standin.Widgets.node("Switch", String.valueOf(count));
        row.value = checked;
        row.onChange = onToggle;
        composer.emit(row);
    }
}
