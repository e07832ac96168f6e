/*
 * Keeps the arguments of one LanguageMenuItem call and replays that call whenever invoke runs with
 * a composer; the selection flag and onSelect stay as they were at capture.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

/** LanguageMenuItem's restart: the same call again. */
public final class LanguageMenuItemContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onSelect;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LanguageMenuItemContent(String text, boolean selected, Function0 onSelect, boolean enabled,
            int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is adjusted, by setting its lowest bit before updateChangedFlags; defaults
        // goes through as captured.
        SettingsComponents.LanguageMenuItem(text, selected, onSelect, enabled, (app.runtime.ComposeContext) composer,
                a0.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
