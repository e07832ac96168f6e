/*
 * Composes one settings group, either its tab title or its settings: d takes the group as its
 * first argument and branches on kind.
 */
package C3;

import app.prefs.ui.PreferenceConfig;
import app.prefs.ui.PreferenceGroup;
import app.prefs.ui.PreferenceItems;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * A settings group on the settings page: kind 9 its tab's title, kind 10 its settings, each in a
 * card.
 */
public final class NumberedLambda implements n4.f_2 {
    public final int kind;

    public NumberedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object group, Object composer, Object changed) {
        a0.s_2 c = (a0.s_2) composer;
        PreferenceGroup preferenceGroup = (PreferenceGroup) group;
        if (kind == 9) {
            // count is used as a string resource id, so it must name a string.
            TextKt.Text(D0.c_2.stringResource(preferenceGroup.count, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            for (Object entry : preferenceGroup.entries) {
                // Each pass builds its own lambda that captures that entry, so every card composes
                // a different setting.
                n4.f_2 content = (scope, cardComposer, cardChanged) -> {
                    PreferenceItems.PreferenceWithDefault((PreferenceConfig) entry, (a0.s_2) cardComposer, 0);
                    return Unit.INSTANCE;
                };
                // Entries are handed to X.Z0_2.b one at a time in list order.
                X.Z0_2.b(null, null, null, null, content, c, 0, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
