/*
 * Builds the spam editor's pickers. Each one fills a choice map or a wave map, hands it with the
 * current value and onChange to a SettingsComponents field, then stores a ContentLambda2 holding
 * its arguments in the scope when r() returns one. The last ContentLambda2 argument, 10, 11 or 12,
 * tells the three pickers apart.
 */
package app.storage.sync;

import app.region.NpConfig;
import app.settings.ui.SettingsComponents;
import app.sync.ContentLambda2;
import io.github.fate_grand_automata.R;
import io.github.fate_grand_automata.scripts.models.SkillSpamTarget;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Pickers of a spam: a chip per choice; a change goes to onChange. */
public final class SkillSpamComposables {
    /** Whom a skill is used on. */
    public static void targetPicker(SkillSpamTarget target, n4.c_2 onChange, m0.q_2 modifier, a0.s_2 composer, int changed) {
        composer.Y(-1153622330);
        Map options = new LinkedHashMap();
        // LinkedHashMap keeps the enum's declaration order, and each label is the value's
        // toString.
        for (SkillSpamTarget choice : SkillSpamTarget.values()) options.put(choice, choice.toString());
        SettingsComponents.SelectableField(D0.c_2.stringResource(R.string.spam_target, composer), target, onChange, modifier, null, options, composer, 0);
        a0.t0_2 scope = composer.r();
        if (scope != null) scope.d = new ContentLambda2(target, onChange, modifier, changed, 10);
    }

    /** In which waves. */
    public static void targetsPicker(Set targets, n4.c_2 onChange, m0.q_2 modifier, a0.s_2 composer, int changed) {
        composer.Y(1504786245);
        // Waves are fixed at 1 to 3. A TreeMap is used because Map.of has no defined order; the
        // TreeMap puts the keys in 1, 2, 3 order. The true flag is passed as is.
        SettingsComponents.WavesSelector(targets, onChange, modifier, new java.util.TreeMap(Map.of(1, "1", 2, "2", 3, "3")), true, composer, 0);
        a0.t0_2 scope = composer.r();
        if (scope != null) scope.d = new ContentLambda2(targets, onChange, modifier, changed, 11);
    }

    /** Whether it is spammed. */
    public static void npTargetPicker(NpConfig config, n4.c_2 onChange, m0.q_2 modifier, a0.s_2 composer, int changed) {
        composer.Y(-2042317612);
        Map options = new LinkedHashMap();
        // Labels come from string resources, so they follow the device language. The map keeps
        // NpConfig's declaration order.
        for (NpConfig choice : NpConfig.values()) options.put(choice, D0.c_2.stringResource(M2.b_2.D(choice), composer));
        SettingsComponents.SelectableField(D0.c_2.stringResource(R.string.spam_mode, composer), config, onChange, modifier, null, options, composer, 0);
        a0.t0_2 scope = composer.r();
        if (scope != null) scope.d = new ContentLambda2(config, onChange, modifier, changed, 12);
    }
}
