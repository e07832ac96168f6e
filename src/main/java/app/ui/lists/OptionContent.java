/*
 * Restart object that calls one of two composables with its stored fields. Mode 0 calls
 * ListComposables.ClickableItem with value cast to n4.a_2 and content cast to i0.d_2. Every other
 * mode calls GoldEmberSettingsComposables.labeledWeightedItem with value cast to String and
 * content cast to n4.c_2. Both pass modifier, enabled and defaults as stored.
 */
package app.ui.lists;

import a0.s_2;

import app.settings.compose.GoldEmberSettingsComposables;

import app.ui.components.ListComposables;
import kotlin.Unit;

public final class OptionContent implements n4.e_2 {

    public final int mode;

    public final m0.q_2 modifier;
    public final kotlin.Function content;
    public final boolean enabled;
    public final Object value;

    public final int defaults;

    public OptionContent(final m0.q_2 modifier, final boolean enabled, final Object value, final kotlin.Function content, final int changed, final int defaults, final int mode) {
        this.mode = mode;

        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;

        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object e(final Object p1, final Object p2) {
        switch (mode) {

            case 0: {

                final s_2 $composer = (s_2) p1;
                ((Integer) p2).intValue();

                // The mask comes from a constant, 3073 here and 1 in the other mode; both are odd,
                // so bit 0 is set.
                final int $changed = a0.b_2.updateChangedFlags(3073);

                // value and content must hold the types this mode casts them to, or the call
                // throws ClassCastException.
                ListComposables.ClickableItem(modifier, enabled, (n4.a_2) value, (i0.d_2) content, $composer, $changed, defaults);
                return Unit.INSTANCE;
            }

            default: {

                final s_2 $composer = (s_2) p1;
                ((Integer) p2).intValue();

                final int $changed = a0.b_2.updateChangedFlags(1);

                GoldEmberSettingsComposables.labeledWeightedItem(modifier, enabled, (String) value, (n4.c_2) content, $composer, $changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
