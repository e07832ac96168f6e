package app.lambdas;

import app.settings.ui.SettingsComponents;

/** SettingsSection's restart: the same call again. */
public final class SettingsOnChange implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final app.composable.ComposableBlock content;
    public final int changed;

    public SettingsOnChange(boolean enabled, app.composable.ComposableBlock content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SettingsComponents.SettingsSection(a0.b_2.updateChangedFlags(changed | 1), (app.runtime.ComposeContext) composer, content, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
