/*
 * Captures everything a toggle row was composed with, so that e can call the same row composable
 * again with a new composer.
 */
package screens;

import app.settings.compose.GoldEmberSettingsComposables;
import kotlin.Unit;

/** Composes a row of the launch panel again: 1 settingsToggleItem, 2 scriptModeToggleItem. */
public final class SettingsLambdaCallback implements n4.e_2 {
    public final Object item;
    public final boolean checked;
    public final n4.a_2 onClick;
    public final int changed, kind;

    public SettingsLambdaCallback(Object item, boolean checked, n4.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The low bit is forced on in the captured changed flags before a0.b_2.updateChangedFlags
        // derives the flags that are passed on.
        int dirty = a0.b_2.updateChangedFlags(changed | 1);
        // Only kind 1 takes this branch, and then item must be a String.
        if (kind == 1) GoldEmberSettingsComposables.settingsToggleItem((String) item, checked, onClick, (a0.s_2) composer, dirty);
        else GoldEmberSettingsComposables.scriptModeToggleItem((model.ScriptOption) item, checked, onClick, (a0.s_2) composer, dirty);
        return Unit.INSTANCE;
    }
}
