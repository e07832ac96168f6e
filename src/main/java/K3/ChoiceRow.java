/*
 * Draws one clickable row of a single-choice list; c reads the item at the index, and a click
 * writes that index into the shared int state.
 */
package K3;

import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

/** Merged lazy item contents; kind 1 is a row of a single-choice list: the item, and a click makes its index the chosen one. */
public class ChoiceRow implements n4.g {
    public final List list;
    public final a0.f0_2 chosen;
    public final int kind;

    public ChoiceRow(List list, a0.f0_2 chosen, int kind) {
        this.list = list;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        // The lambda keeps i, so clicking row 3 stores 3 whatever the list holds by then.
        m0.q_2 click = androidx.compose.foundation.a_2.c(m0.n_2.INSTANCE, true, null, () -> {
            chosen.i(i);
            return Unit.INSTANCE;
        }, 6);
        // String.valueOf shows an item of any type, and shows null as null.
        TextKt.Text(String.valueOf(list.get(i)), click, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
