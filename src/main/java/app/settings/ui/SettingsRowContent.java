/*
 * Saves one SettingsComponents.SettingsRow call, covering its title, value text, highlight, action
 * icon, click handler and trailing block, so invoke can issue that call again with a new composer.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

/** SettingsRow's restart: the same call again. */
public final class SettingsRowContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final app.ui.layout.UiModifier modifier;
    public final String value;
    public final boolean highlighted;
    public final app.ui.base.ActionSlot action;
    public final boolean enabled;
    public final Function0 onClick;
    public final app.composable.ComposableBlock trailing;
    public final int changed;
    public final int defaults;

    public SettingsRowContent(String title, app.ui.layout.UiModifier modifier, String value, boolean highlighted,
            app.ui.base.ActionSlot action, boolean enabled, Function0 onClick, app.composable.ComposableBlock
            trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.value = value;
        this.highlighted = highlighted;
        this.action = action;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is dropped. The saved changed word has its lowest bit set
        // before updateChangedFlags, and defaults is passed back untouched.
        SettingsComponents.SettingsRow(title, modifier, value, highlighted, action, enabled, onClick, trailing,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
