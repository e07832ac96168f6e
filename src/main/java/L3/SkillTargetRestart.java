/*
 * Restarts the skill target screen: e composes SkillTargetContent again with the callback and the
 * saved flags, and ignores the flags the composer passes.
 */
package L3;

import kotlin.Unit;

/** Merged restart lambdas (composer, changed); kind 1 composes SkillTargetContent again. */
public final class SkillTargetRestart implements n4.e_2 {
    public final n4.c_2 onSkillTarget;
    public final int changed;
    public final int kind;

    public SkillTargetRestart(n4.c_2 onSkillTarget, int changed, int kind) {
        this.onSkillTarget = onSkillTarget;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Bit 0 set forces the content to compose again instead of skipping.
        app.skill.SkillTargetScreen.SkillTargetContent(onSkillTarget, (a0.s_2) composer, a0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
