/*
 * Composable button content that draws the platform's OK string as text.
 */
package app.cards;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * The confirming button's label of a two-button row (OK).
 */
public final class CardLambda implements n4.f_2 {
    public final boolean enabled;

    public CardLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored. The label always comes from
        // android.R.string.ok.
        TextKt.Text(D0.c_2.stringResource(android.R.string.ok, (a0.s_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
