/*
 * Implements n4.e_2 with two behaviors chosen by tag: tag 0 draws the config's title text, and tag
 * 1 calls PreferenceItems.PreferenceWithDefault again with the same config.
 */
package app.prefs.ui;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

import a0.s_2;

public final class PreferenceContentLambda implements n4.e_2 {
    public final int tag;
    public final PreferenceConfig config;

    public PreferenceContentLambda(PreferenceConfig config) {
        this.tag = 0;
        this.config = config;
    }

    /**
     * This constructor only sets tag to 1; its int argument is not stored.
     */
    public PreferenceContentLambda(PreferenceConfig config, int i) {
        this.tag = 1;
        this.config = config;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                {
                    // Title text of the list item
                    s_2 composer = (s_2) obj;
                    int intValue = (Integer) obj2;
                    // Bit 1 of intValue is the first argument, and the second is false only when
                    // the low two bits equal 2; when shouldExecute returns false the group is
                    // skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextKt.Text(D0.c_2.stringResource(this.config.titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposition restart of PreferenceWithDefault
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags always come from the constant 1, not from the flags the first call
                    // received.
                    int changed = a0.b_2.updateChangedFlags(1);
                    PreferenceItems.PreferenceWithDefault(this.config, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
