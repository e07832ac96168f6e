/*
 * Draws one clickable chip of a choice row: c looks the chip up by its index, and a click hands
 * the chip to ResultEmitter along with onSelect and whether it is the current pick.
 */
package C3;

import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * Merged lazy item contents; kind 1 is a chip of a row of choices: its name, and a click picks it, or
 * drops it back to None when it is the one picked (app.importer.ResultEmitter).
 */
public final class ChoiceChipItem implements n4.g {
    public final List list;
    public final u3.ChipChoice selected;
    public final n4.c_2 onSelect;
    public final int kind;

    public ChoiceChipItem(List list, u3.ChipChoice selected, n4.c_2 onSelect, int kind) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        u3.ChipChoice item = (u3.ChipChoice) list.get((Integer) index);
        // item == selected compares identity, so only the exact object held in selected counts as
        // the current pick; when selected is null, no chip counts as picked.
        m0.q_2 click = androidx.compose.foundation.a_2.c(m0.n_2.INSTANCE, true, null, new app.importer.ResultEmitter(onSelect, item == selected, item), 6);
        TextKt.Text(item.name(), click, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
