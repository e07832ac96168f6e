package C3;

import io.github.fate_grand_automata.scripts.models.ServantTarget;

/** Merged Function0 lambdas; kinds 19, 20 and 21 hand the first, second and third target to onSkillTarget. */
public final class i_2 implements n4.a_2 {
    public final n4.c_2 onSkillTarget;
    public final int kind;

    public i_2(n4.c_2 onSkillTarget, int kind) {
        this.onSkillTarget = onSkillTarget;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSkillTarget.h(ServantTarget.values()[kind - 19]);
    }
}
