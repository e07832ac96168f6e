/*
 * Draws one line of text whose source depends on kind: either a preference item's title or a skill
 * target's name.
 */
package B3;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * Merged composable lambdas (scope, composer, changed): kind 6 is the summary list's heading (its
 * title); kind 13 the label of a target's chip (its name).
 */
public final class LabelText implements n4.f_2 {
    public final int kind;
    public final Object target;

    public LabelText(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Any kind other than 6 casts target to SkillTarget, so a target of the wrong class for
        // its kind fails with ClassCastException.
        String text = kind == 6 ? ((G2.PreferenceItem) target).title : ((app.skill.SkillTarget) target).name();
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
