/*
 * Forwards to one of three composables by kind: ColoredLabel for 0, q4.a_2.j for 1, and a.a_2.i
 * for any other value. Each branch passes updateChangedFlags(flags | 1), so the lowest bit is set
 * before the call. For example, flags 6 becomes 7 and flags 7 stays 7.
 */
package app.ui;

import T.b0_2;
import kotlin.Unit;

public final class SettingsRowAction implements n4.e_2 {
    // Selects which composable this lambda instance forwards to.
    public final int kind;
    /**
     * Typed as Object because the default branch stores a b0_2 here, where kinds 0 and 1 store an
     * m0.q_2.
     */
    public final Object modifier;
    /**
     * Holds an h1.j for the default branch and an n4.a_2 for kinds 0 and 1.
     */
    public final Object onClick;
    public final boolean selected;
    public final int flags;

    /**
     * Always gives kind 1. Kinds 0 and 2 need the five-argument constructor.
     */
    public SettingsRowAction(m0.q_2 modifier, n4.a_2 onClick, boolean selected, int flags) {
        kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int kind = this.kind;
        a0.s_2 composer = (a0.s_2) p0;
        ((Number) p1).intValue();
        switch (kind) {
            case 0:
                {
                    int i = a0.b_2.updateChangedFlags(this.flags | 1);
                    n4.a_2 action = (n4.a_2) this.onClick;
                    AutomationScreens.ColoredLabel(i, composer, (m0.q_2) this.modifier, action, this.selected);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = a0.b_2.updateChangedFlags(this.flags | 1);
                    n4.a_2 action = (n4.a_2) this.onClick;
                    boolean selected = this.selected;
                    q4.a_2.j(i, composer, (m0.q_2) this.modifier, action, selected);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = a0.b_2.updateChangedFlags(this.flags | 1);
                    h1.j target = (h1.j) this.onClick;
                    b0_2 state = (b0_2) this.modifier;
                    a.a_2.i(this.selected, target, state, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the first constructor: selected comes first, then onClick,
     * modifier, flags and kind.
     */
    public SettingsRowAction(boolean selected, Object onClick, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
