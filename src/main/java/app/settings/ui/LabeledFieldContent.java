/*
 * Captures one SettingsComponents.LabeledField call so it can run again. invoke passes back all
 * the saved arguments in their original order, together with the composer it is given.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LabeledField's restart: the same call again. */
public final class LabeledFieldContent implements kotlin.jvm.functions.Function2 {
    public final app.composable.ComposableBlock title;
    public final app.ui.layout.UiModifier modifier;
    public final app.composable.ComposableBlock content;
    public final app.ui.base.ActionSlot action;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public LabeledFieldContent(app.composable.ComposableBlock title, app.ui.layout.UiModifier modifier,
            app.composable.ComposableBlock content, app.ui.base.ActionSlot action, boolean enabled, Function0
            onClick, Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Each time, the saved changed word goes through updateChangedFlags
        // with bit 0 set, and defaults is reused as captured; the composer must be an
        // app.runtime.ComposeContext.
        SettingsComponents.LabeledField(title, modifier, content, action, enabled, onClick, trailing,
                (app.runtime.ComposeContext) composer, a0.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
