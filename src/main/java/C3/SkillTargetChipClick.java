/*
 * Toggles the skill target choice held in selected.
 */
package C3;

import app.skill.SkillTarget;
import kotlin.Unit;

/** Merged Function0 lambdas; kind 21 picks a target's chip, and picking the chip chosen again goes back to Generic. */
public final class SkillTargetChipClick implements n4.a_2 {
    public final int kind;
    public final SkillTarget target;
    public final a0.Y0_2 selected;

    public SkillTargetChipClick(int kind, SkillTarget target, a0.Y0_2 selected) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
    }

    /**
     * If target A is chosen, clicking A sets Generic and clicking B sets B; the comparison is by
     * reference.
     */
    @Override
    public Object a() {
        ((a0.a0_2) selected).setValue(selected.getValue() == target ? SkillTarget.Generic : target);
        return Unit.INSTANCE;
    }
}
