/*
 * Repeats one SettingsComponents.MultiSelectField call with its captured item, format function,
 * entries and content block, using the composer it is handed.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;

/** MultiSelectField's restart: the same call again. */
public final class MultiSelectFieldContent implements kotlin.jvm.functions.Function2 {
    public final app.settings.model.SettingsItem item;
    public final String title;
    public final Function3 format;
    public final boolean highlighted;
    public final java.util.Map entries;
    public final boolean enabled;
    public final app.composable.ComposableBlock content;
    public final int changed;

    public MultiSelectFieldContent(app.settings.model.SettingsItem item, String title, Function3 format,
            boolean highlighted, java.util.Map entries, boolean enabled, app.composable.ComposableBlock content, int changed) {
        this.item = item;
        this.title = title;
        this.format = format;
        this.highlighted = highlighted;
        this.entries = entries;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the other replays here, no defaults word is passed: MultiSelectField takes only
        // the changed word, with bit 0 set through updateChangedFlags.
        SettingsComponents.MultiSelectField(item, title, format, highlighted, entries, enabled, content,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
