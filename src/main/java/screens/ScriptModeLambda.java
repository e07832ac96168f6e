/*
 * Composes the two response buttons of the launch panel. It first obtains the settings state for
 * prefs through rememberSettingsState, then draws a cancel button that reports false and a start
 * button that reports true, both through onResponse. The button labels come from string resources:
 * the platform cancel string and the app's fab_start string.
 */
package screens;

import app.lambdas.ButtonContentLambda;
import app.settings.compose.GoldEmberSettingsComposables;
import kotlin.Unit;

/** The launch panel of a kind of script, in the app theme: for a battle, the options and limits over the battle configs. */
public final class ScriptModeLambda implements n4.e_2 {
    public final region.GameMode scriptMode;
    public final prefs.Prefs prefs;
    public final core.PrefsCore prefsCore;
    public final n4.c_2 onResponse;
    public final int kind;

    public ScriptModeLambda(region.GameMode scriptMode, prefs.Prefs prefs, core.PrefsCore prefsCore, n4.c_2 onResponse, int kind) {
        this.scriptMode = scriptMode;
        this.prefs = prefs;
        this.prefsCore = prefsCore;
        this.onResponse = onResponse;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        a0.s_2 c = (a0.s_2) composer;
        // The state is obtained on every pass with the same prefs and modifier, and the start
        // button below reads it.
        R.p_2 state = GoldEmberSettingsComposables.rememberSettingsState(prefs, m0.n_2.INSTANCE, c);
        // The response: false cancels; true starts, offered once a config is chosen (state.e tells).
        X.Z0_2.h(() -> onResponse.h(false), null, true, null, null, null, new ButtonContentLambda(D0.c_2.stringResource(android.R.string.cancel, c), 4), c, 0, 0);
        // The enabled flag is taken fresh on each pass by calling a() on state.e and casting the
        // result to Boolean.
        X.Z0_2.h(() -> onResponse.h(true), null, (Boolean) ((n4.a_2) state.e).a(), null, null, null,
                new ButtonContentLambda(D0.c_2.stringResource(io.github.fate_grand_automata.R.string.fab_start, c), 4), c, 0, 0);
        return Unit.INSTANCE;
    }
}
