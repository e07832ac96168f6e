/*
 * Draws a mode button's label: kind 0 shows "Count" and every other kind shows "All".
 */
package app.lambdas;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/** The label of a mode button: 0 limits by a count, 1 takes all. */
public final class ModeLabelLambda implements n4.f_2 {
    public final a0.a0_2 useCount;
    public final int kind;

    public ModeLabelLambda(a0.a0_2 useCount, int kind) {
        this.useCount = useCount;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The labels are literals rather than string resources, so they are the same in every
        // language.
        TextKt.Text(kind == 0 ? "Count" : "All", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
