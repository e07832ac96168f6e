/*
 * Skill positions within a slot. Each adds its offset to a SkillSlot's code to form a skill code,
 * and of builds the Skill from that sum.
 */
package app.skill;

import slots.SlotType;

/** Which of a slot's three skills is used: its code is the slot's code plus offset. */
public enum SkillAction {
    /**
     * Generic and First share offset 0, so both give a slot's first skill.
     */
    Generic(SlotType.ANY, 0), First(SlotType.ANY, 0), Second(SlotType.ANY, 1), Third(SlotType.ANY, 2);

    public static final Y3.d_2 entries = new Y3.d_2(values());
    public final SlotType slot;
    public final int offset;

    SkillAction(SlotType slot, int offset) {
        this.slot = slot;
        this.offset = offset;
    }

    /** The skill this action is in slot. */
    public io.github.fate_grand_automata.scripts.models.Skill of(SkillSlot slot) {
        // The sum is cast back to char: Servant2's 'd' plus Second's offset 1 gives 'e'.
        return new io.github.fate_grand_automata.scripts.models.Skill((char) (slot.code + offset));
    }
}
