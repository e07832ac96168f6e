/*
 * Holds every argument of one SettingsComponents.EditTextField call so the call can be repeated.
 * invoke replays it with the composer it receives and ignores its second argument.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;

/** EditTextField's restart: the same call again. */
public final class EditTextFieldContent implements kotlin.jvm.functions.Function2 {
    public final SettingsEntry entry;
    public final String title;
    public final app.ui.layout.ModifierCompanion modifier;
    public final boolean numeric;
    public final boolean enabled;
    public final Function1 formatValue;
    public final Function1 isValid;
    /**
     * The flag words from the original call. defaults is passed back unchanged, while changed has
     * its lowest bit set before updateChangedFlags sees it.
     */
    public final int changed;
    public final int defaults;

    public EditTextFieldContent(SettingsEntry entry, String title, app.ui.layout.ModifierCompanion modifier, boolean
            numeric, boolean enabled, Function1 formatValue, Function1 isValid, int changed, int
            defaults) {
        this.entry = entry;
        this.title = title;
        this.modifier = modifier;
        this.numeric = numeric;
        this.enabled = enabled;
        this.formatValue = formatValue;
        this.isValid = isValid;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an app.runtime.ComposeContext, or the cast throws.
        SettingsComponents.EditTextField(entry, title, modifier, numeric, enabled, formatValue, isValid,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
