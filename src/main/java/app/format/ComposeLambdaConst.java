/*
 * Composable content that draws an 18 by 10 icon chosen by kind. Kind 28 draws the close icon
 * labelled "stop", and any other kind draws the info icon labelled "reason".
 */
package app.format;

import kotlin.Unit;

/** Contents of the overlay button's bar that capture nothing: 28 the stop button's icon, 29 the icon of the tab that tells why the script paused. */
public final class ComposeLambdaConst implements n4.e_2 {
    public final int kind;

    public ComposeLambdaConst(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        a0.s_2 composer = (a0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the group is skipped to its end and nothing is drawn.
        // The test uses only the low two bits of changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            y0.b_2 icon = q4.a_2.painterResource(kind == 28 ? io.github.fate_grand_automata.R.drawable.ic_close : io.github.fate_grand_automata.R.drawable.ic_info, composer, 6);
            // The content description comes from the same kind test as the icon, so the two always
            // agree.
            X.v0_2.a(icon, kind == 28 ? "stop" : "reason", androidx.compose.foundation.layout.a_2.l(m0.n_2.INSTANCE, 18, 10), 0L, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
