package screens;

import app.settings.compose.GoldEmberSettingsComposables;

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
        GoldEmberSettingsComposables.rememberSettingsState(prefs, m0.n_2.b, (a0.s_2) composer);
        return X3.n_2.a;
    }
}
