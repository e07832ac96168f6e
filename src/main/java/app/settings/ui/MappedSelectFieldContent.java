/*
 * Stores one SettingsComponents.MappedSelectField call's arguments and repeats that call on
 * invoke, using the composer it receives in place of the original one.
 */
package app.settings.ui;

/** MappedSelectField's restart: the same call again. */
public final class MappedSelectFieldContent implements kotlin.jvm.functions.Function2 {
    public final SettingsEntry entry;
    public final String title;
    public final app.ui.layout.UiModifier modifier;
    public final app.sync.VectorPainterProvider icon;
    public final java.util.Map options;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public MappedSelectFieldContent(SettingsEntry entry, String title, app.ui.layout.UiModifier modifier,
            app.sync.VectorPainterProvider icon, java.util.Map options, boolean enabled, int changed, int defaults) {
        this.entry = entry;
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.options = options;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // options is the map given to the constructor and is not copied, so later changes to that
        // map appear in the replayed call.
        SettingsComponents.MappedSelectField(entry, title, modifier, icon, options, enabled,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
