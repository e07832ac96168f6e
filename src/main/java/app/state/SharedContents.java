/*
 * Holds one shared composable lambda whose only content is a Text showing the platform's cancel
 * string.
 */
package app.state;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * Shared static contents: firstButtonContent is the dismissing button's label of a two-button row
 * (Cancel).
 */
public final class SharedContents {
    /**
     * The lambda ignores its scope and changed arguments and uses only the composer.
     */
    public static final i0.d_2 firstButtonContent = new i0.d_2(-1, (n4.f_2) (scope, composer, changed) -> {
        // The label is looked up through stringResource on every composition, so it follows the
        // device language.
        TextKt.Text(D0.c_2.stringResource(android.R.string.cancel, (a0.s_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
