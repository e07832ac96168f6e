/*
 * Restart lambda for SettingsComponents.WavesSelector. It keeps the selected set, change callback,
 * modifier, option map, enabled flag and changed bits of a past call, and running it makes that
 * call again.
 */
package app.waves;

import kotlin.jvm.functions.Function1;

/** WavesSelector's restart: the same call again. */
public final class ChoiceListContent implements kotlin.jvm.functions.Function2 {
    public final java.util.Set selected;
    public final Function1 onSelectedChange;
    public final app.ui.layout.UiModifier modifier;
    public final java.util.Map options;
    public final boolean enabled;
    public final int changed;

    public ChoiceListContent(java.util.Set selected, Function1 onSelectedChange, app.ui.layout.UiModifier
            modifier, java.util.Map options, boolean enabled, int changed) {
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.modifier = modifier;
        this.options = options;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an app.runtime.ComposeContext. changedArg is ignored, and
        // the stored changed gets bit 1 added before updateChangedFlags.
        app.settings.ui.SettingsComponents.WavesSelector(selected, onSelectedChange, modifier, options, enabled,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
