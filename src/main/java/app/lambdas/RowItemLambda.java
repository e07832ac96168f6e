/*
 * A lazy row's item: invoke draws String.valueOf of the list entry at the given index, so a null
 * entry shows as "null".
 */
package app.lambdas;

import java.util.List;
import androidx.compose.material3.TextKt;

/** A lazy row's item built from a list (every kind): the entry at its index, as its text. */
public final class RowItemLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public RowItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the list, or the cast or List.get throws.
        TextKt.Text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
