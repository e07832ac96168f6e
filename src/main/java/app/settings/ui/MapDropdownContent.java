/*
 * Replays one SettingsComponents.MapDropdown call from its saved arguments. Each invoke rebuilds
 * the call with the composer given, so the same item, options map and fallback are passed again.
 */
package app.settings.ui;

/** MapDropdown's restart: the same call again. */
public final class MapDropdownContent implements kotlin.jvm.functions.Function2 {
    public final app.settings.model.SettingsItem item;
    public final String title;
    public final java.util.Map options;
    public final app.ui.layout.UiModifier modifier;
    public final String fallback;
    public final app.sync.VectorPainterProvider icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public MapDropdownContent(app.settings.model.SettingsItem item, String title, java.util.Map options,
            app.ui.layout.UiModifier modifier, String fallback, app.sync.VectorPainterProvider icon, boolean enabled, int
            changed, int defaults) {
        this.item = item;
        this.title = title;
        this.options = options;
        this.modifier = modifier;
        this.fallback = fallback;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The flags come from the saved changed word, with bit 0 forced
        // on, and from the saved defaults.
        SettingsComponents.MapDropdown(item, title, options, modifier, fallback, icon, enabled,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
