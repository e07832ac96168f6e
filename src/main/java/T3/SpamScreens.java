/*
 * Routes the spam editor's interface types to the stored spam classes: each entry point casts its
 * argument to the app.storage.sync type and hands it, with the composer, to SpamComposables, so an
 * argument of any other class fails with ClassCastException.
 */
package T3;

/** The NP/skill spam editor's composables: f is SpamScreen, g a servant's spam; a shows its value. */
public final class SpamScreens {
    public static void f(SpamConfigHolder holder, a0.s_2 composer, int changed) {
        spam.SpamComposables.SpamScreen((app.storage.sync.SpamConfigHolder) holder, composer, changed);
    }

    /** A servant's NP spam (mode and waves), then each of its skills'. */
    public static void g(ServantSpamEntry servant, a0.s_2 composer, int changed) {
        app.storage.sync.ServantSpamEntry entry = (app.storage.sync.ServantSpamEntry) servant;
        spam.SpamComposables.heading(D0.c_2.stringResource(io.github.fate_grand_automata.R.string.spam_np, composer), composer);
        spam.SpamComposables.modeAndWaves(entry.np.config, entry.np.targets, composer);
        // Skills are shown by zero-based index in list order, each cast to SkillSpamEntry; an
        // empty skills list leaves only the NP part.
        for (int skill = 0; skill < entry.skills.size(); skill++) {
            spam.SpamComposables.spamEntry(skill, (app.storage.sync.SkillSpamEntry) entry.skills.get(skill), composer, 0);
        }
    }

    public static void a(f_2 value, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = value;
    }
}
