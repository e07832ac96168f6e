/*
 * Repeats one SettingsComponents.SliderField call with the saved entry, range and onChange, using
 * whatever composer invoke receives.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** SliderField's restart: the same call again. */
public final class SliderFieldContent implements kotlin.jvm.functions.Function2 {
    public final SettingsEntry entry;
    public final String title;
    public final app.ui.layout.UiModifier modifier;
    public final ClosedFloatingPointRange range;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;

    public SliderFieldContent(SettingsEntry entry, String title, app.ui.layout.UiModifier modifier,
            ClosedFloatingPointRange range, boolean enabled, Function1 onChange, int changed) {
        this.entry = entry;
        this.title = title;
        this.modifier = modifier;
        this.range = range;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // range is reused as captured, so the slider's bounds stay those of the first call. No
        // defaults word is passed, only the changed word with bit 0 set.
        SettingsComponents.SliderField(entry, title, modifier, range, enabled, onChange,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
