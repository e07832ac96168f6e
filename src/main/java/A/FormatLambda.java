/*
 * Draws the pieces of the reset buttons; e picks by kind, so one class serves three places.
 */
package A;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * Parts of the settings rows: kind 18 the label and 19 the icon of the button that resets every
 * setting, any other kind the icon of a setting's reset button.
 */
public final class FormatLambda implements n4.e_2 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        a0.s_2 c = (a0.s_2) composer;
        if (kind == 18) {
            TextKt.Text(D0.c_2.stringResource(app.R.string.prefs_reset_all, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            // Kind 19 gives the icon no content description; every other kind that reaches here
            // uses the prefs_reset string.
            String description = kind == 19 ? null : D0.c_2.stringResource(app.R.string.prefs_reset, c);
            // Both icon kinds draw the platform's revert drawable.
            X.v0_2.a(q4.a_2.painterResource(android.R.drawable.ic_menu_revert, c, 0), description, null, 0L, c, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
