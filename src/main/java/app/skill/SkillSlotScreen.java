/*
 * Draws a grid of skill buttons: one Row per skill slot and one button per action in it, each
 * labelled with the resulting skill's auto-skill code and tinted with the slot's colour. Both
 * lists come from SlotFilter for the same slot type. After the rows, firstAction and secondAction
 * go to a.a_2.g. When the composer gives a scope, a SkillSlotLambda built from this call's
 * arguments is stored in it.
 */
package app.skill;

import io.github.fate_grand_automata.scripts.models.Skill;

import java.util.List;

import slots.SlotType;
import kotlin.Unit;

public abstract class SkillSlotScreen {
    /**
     * A row of skill buttons for each slot of type slot, then the first and second actions'
     * buttons. While enabled, a skill's button hands the skill to onSelect.
     */
    public static void SkillSlotContent(final SlotType slot, final n4.a_2 firstAction, final n4.a_2 secondAction, final boolean enabled,
            final n4.c_2 onSelect, final a0.s_2 composer, final int changed) {
        composer.Y(-1478112540);
        // The actions list is built once, outside the loop, and reused for every row. The second
        // SlotFilter argument 1 gives the actions and 0 gives the slots, as the casts below
        // require.
        final List actions = (List) new SlotFilter(slot, 1).a();
        for (final Object skillSlot : (List) new SlotFilter(slot, 0).a()) {
            composer.emit(new standin.Node("Row"), () -> {
                // The colour is resolved once per row and shared by all of that row's buttons.
                final long color = a.a_2.s(((SkillSlot) skillSlot).color, composer);
                for (final Object action : actions) {
                    final Skill skill = ((SkillAction) action).of((SkillSlot) skillSlot);
                    // A click while enabled is false returns Unit and never calls onSelect. The
                    // label is the skill's auto-skill code as a string.
                    a.a_2.h(() -> enabled ? onSelect.h(skill) : Unit.INSTANCE, color, String.valueOf(skill.getAutoSkillCode()), composer, 0);
                }
                return null;
            });
        }
        a.a_2.g(firstAction, secondAction, composer, 0);
        final a0.t0_2 scope = composer.r();
        // When r() gives no scope, nothing is stored.
        if (scope != null) {
            scope.d = new SkillSlotLambda(slot, firstAction, secondAction, enabled, onSelect, changed);
        }
    }
}
