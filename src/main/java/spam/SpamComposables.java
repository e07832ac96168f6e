/*
 * Provides the spam editor composables. SpamScreen lays out, inside X.Z0_2.b, a numbered heading
 * followed by T3.SpamScreens.g for every servant in the holder. spamEntry shows one skill's
 * heading, then modeAndWaves, then its target picker. Each picker reads the current value from its
 * state and writes the picked value straight back into that state, so edits live in the holder's
 * states until the effect registered by SpamScreen stores them.
 */
package spam;

import app.storage.sync.SkillSpamComposables;
import app.storage.sync.SkillSpamEntry;
import app.storage.sync.SpamConfigHolder;
import app.ui.layout.ActionRunnable;

import io.github.fate_grand_automata.R;
import io.github.fate_grand_automata.scripts.models.SkillSpamTarget;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

/** The NP/skill spam editor of a battle config. */
public final class SpamComposables {
    /**
     * Per servant, its NP's and its skills' spam: mode, waves and, for a skill, its target.
     * Leaving the screen stores them (ActionRunnable kind 9).
     */
    public static void SpamScreen(SpamConfigHolder holder, a0.s_2 composer, int changed) {
        composer.Y(1178046513);
        // The effect is keyed on the holder, so a different holder gets a new ActionRunnable of
        // kind 9.
        runtime.RuntimeHelpers.disposableEffect(holder, null, scope -> new ActionRunnable(9, holder), composer);
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            a0.s_2 inner = (a0.s_2) c;
            for (int servant = 0; servant < holder.servants.size(); servant++) {
                // Servants are numbered from 1 in the heading: the servant at index 0 is formatted
                // into spam_servant as 1.
                heading(D0.c_2.stringResource(R.string.spam_servant, new Object[] {servant + 1}, inner), inner);
                T3.SpamScreens.g((T3.ServantSpamEntry) holder.servants.get(servant), inner, 0);
            }
            return Unit.INSTANCE;
        };
        X.Z0_2.b(null, null, null, null, content, composer, 0, 0);
        composer.r();
    }

    /** One skill's spam: its heading, mode, waves and target. */
    public static void spamEntry(int index, SkillSpamEntry entry, a0.s_2 composer, int changed) {
        // index + 1 gives the one-based skill number, so the entry at index 2 is headed 3.
        heading(D0.c_2.stringResource(R.string.spam_skill, new Object[] {index + 1}, composer), composer);
        modeAndWaves(entry.config, entry.targets, composer);
        SkillSpamComposables.targetPicker((SkillSpamTarget) entry.target.getValue(), value -> {
            entry.target.setValue(value);
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /** The pickers of a spam's mode and waves, each storing its choice in its state. */
    public static void modeAndWaves(a0.i0_2 config, a0.i0_2 waves, a0.s_2 composer) {
        // config must hold an app.region.NpConfig, because its value is cast before it is shown. A
        // pick replaces the value in that same state.
        SkillSpamComposables.npTargetPicker((app.region.NpConfig) config.getValue(), value -> {
            config.setValue(value);
            return Unit.INSTANCE;
        }, null, composer, 0);
        // The waves picker gets the current set and a StateSetterCallback of kind 2 over waves,
        // not a lambda, to write a new set back.
        SkillSpamComposables.targetsPicker((java.util.Set) waves.getValue(), new app.sync.StateSetterCallback(waves, 2), null, composer, 0);
    }

    public static void heading(String text, a0.s_2 composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
