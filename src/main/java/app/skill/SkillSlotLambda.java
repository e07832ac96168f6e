/*
 * Holds the arguments for calling SkillSlotScreen.SkillSlotContent again. e takes the composer
 * from its first argument, ignores the second, and always derives the changed value from
 * updateChangedFlags(1).
 */
package app.skill;

import kotlin.Unit;

import a0.s_2;

import slots.SlotType;

public final class SkillSlotLambda implements n4.e_2 {
    public final SlotType slot;
    public final n4.a_2 firstAction;
    public final n4.a_2 secondAction;
    public final boolean enabled;
    public final n4.c_2 onSelect;

    @Override
    public final Object e(final Object o, final Object o2) {
        // The five captured fields are passed in constructor order, followed by the composer and
        // the changed value.
        SkillSlotScreen.SkillSlotContent(this.slot, this.firstAction, this.secondAction, this.enabled, this.onSelect, (s_2)o, a0.b_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public SkillSlotLambda(final SlotType slot, final n4.a_2 firstAction, final n4.a_2 secondAction, final boolean enabled, final n4.c_2 onSelect, final int changed) {
        this.slot = slot;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }
}
