package spam;

import app.region.NpConfig;
import app.storage.sync.ServantSpamEntry;
import app.storage.sync.SkillSpamEntry;
import app.storage.sync.SpamConfigHolder;
import app.ui.layout.ActionRunnable;

import io.github.fate_grand_automata.R;

/** The NP/skill spam editor of a battle config. */
public final class SpamComposables {
    /**
     * Per servant, its NP's and its skills' spam modes; a click moves one to the next mode.
     * Leaving the screen stores them (ActionRunnable kind 9).
     */
    public static void SpamScreen(SpamConfigHolder holder, a0.s_2 composer, int changed) {
        composer.Y(1178046513);
        runtime.RuntimeHelpers.disposableEffect(holder, null, scope -> new ActionRunnable(9, holder), composer);
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            a0.s_2 inner = (a0.s_2) c;
            for (int servant = 0; servant < holder.servants.size(); servant++) {
                ServantSpamEntry entry = (ServantSpamEntry) holder.servants.get(servant);
                mode(entry.np.config, R.string.spam_np, new Object[] {servant + 1}, inner);
                for (int skill = 0; skill < entry.skills.size(); skill++) {
                    mode(((SkillSpamEntry) entry.skills.get(skill)).config, R.string.spam_skill, new Object[] {servant + 1, skill + 1}, inner);
                }
            }
            return X3.n_2.a;
        };
        X.Z0_2.b(null, null, null, null, content, composer, 0, 0);
        composer.r();
    }

    /** One skill's spam entry (its callers are not in this source): a node holding it. */
    public static void spamEntry(int index, SkillSpamEntry entry, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = entry;
    }

    /** A button showing a spam mode after its label; a click moves it to the next mode. */
    private static void mode(a0.i0_2 config, int label, Object[] args, a0.s_2 composer) {
        NpConfig current = (NpConfig) config.getValue();
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = D0.c_2.F(current.getLabel(), composer);
        String text = D0.c_2.G(label, all, composer);
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            X.Y1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) c, 0, 0, 131070);
            return X3.n_2.a;
        };
        X.Z0_2.h(() -> {
            config.setValue(NpConfig.values()[(current.ordinal() + 1) % NpConfig.values().length]);
            return X3.n_2.a;
        }, null, true, null, null, null, content, composer, 0, 0);
    }
}
