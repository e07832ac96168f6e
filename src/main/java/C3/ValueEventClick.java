/*
 * Turns a click into one fixed value for the callback: a() maps kind to a home action or a servant
 * target and returns whatever the callback returns.
 */
package C3;

import io.github.fate_grand_automata.scripts.models.ServantTarget;

/**
 * Merged Function0 lambdas, chosen by kind, each handing one value to its callback: 8 to 13 the home
 * screen's row events (8 to 11 the build-info rows' notices, 12 opens the battle configs, 13 the
 * settings page); 19, 20 and 21 the first, second and third skill target.
 */
public final class ValueEventClick implements n4.a_2 {
    public final n4.c_2 onSkillTarget;
    public final int kind;

    public ValueEventClick(n4.c_2 onSkillTarget, int kind) {
        this.onSkillTarget = onSkillTarget;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: return onSkillTarget.h(L3.HomeActions.BUILD);
            case 9: return onSkillTarget.h(L3.HomeActions.SOURCE_CODE);
            case 10: return onSkillTarget.h(L3.HomeActions.HELP);
            case 11: return onSkillTarget.h(L3.HomeActions.SUPPORT);
            case 12: return onSkillTarget.h(L3.OpenConfigs.INSTANCE);
            case 13: return onSkillTarget.h(L3.HomeActions.MORE);
            // Kinds 19, 20 and 21 give indexes 0, 1 and 2 of ServantTarget.values(), so the enum's
            // order decides which target each kind sends.
            default: return onSkillTarget.h(ServantTarget.values()[kind - 19]);
        }
    }
}
