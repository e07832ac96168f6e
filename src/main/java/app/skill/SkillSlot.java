/*
 * The users of a skill, each with a SlotType, a starting skill code and a colour resource.
 * SkillAction.of adds 0 to 2 to the code to pick one of the three skills.
 */
package app.skill;

import io.github.fate_grand_automata.R;

import slots.SlotType;

/**
 * Whose skill is used: a servant on the field or the master. code is the skill code of its first
 * skill; color, its buttons' colour.
 */
public enum SkillSlot {
    /**
     * Codes sit three apart ('a', 'd', 'g', 'j'), so each slot's three skills at offsets 0 to 2
     * stay clear of the next slot's; Servant1 covers 'a' to 'c'.
     */
    Generic(SlotType.ANY, ' ', R.color.team_slot_other), Servant1(SlotType.SERVANT, 'a', R.color.team_slot_1),
    Servant2(SlotType.SERVANT, 'd', R.color.team_slot_2), Servant3(SlotType.SERVANT, 'g', R.color.team_slot_3),
    Master(SlotType.MASTER, 'j', R.color.team_slot_other);

    public static final Y3.d_2 entries = new Y3.d_2(values());
    public final SlotType slot;
    public final char code;
    public final int color;

    SkillSlot(SlotType slot, char code, int color) {
        this.slot = slot;
        this.code = code;
        this.color = color;
    }
}
