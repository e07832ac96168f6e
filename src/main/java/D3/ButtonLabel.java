/*
 * Labels the accessibility card's button with one of two strings, chosen by checked.
 */
package D3;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * Button labels, chosen by kind: 1 is the accessibility-service card's button, which turns the
 * service off while it runs and opens its settings otherwise.
 */
public final class ButtonLabel implements n4.f_2 {
    public final int kind;
    public final boolean checked;

    public ButtonLabel(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        a0.s_2 c = (a0.s_2) composer;
        // When checked is true the label is accessibility_turn_off, and when false it is
        // accessibility_open_settings; the string is looked up again on each composition.
        TextKt.Text(D0.c_2.stringResource(checked ? io.github.fate_grand_automata.R.string.accessibility_turn_off
                : io.github.fate_grand_automata.R.string.accessibility_open_settings, c),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
