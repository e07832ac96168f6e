/*
 * A composable switch bound to a FieldState. The checked value is read from field.state on every
 * composition, and each toggle is passed to field.setValue. enabled is fixed at construction.
 */
package app.dialogs;

import app.settings.ui.FieldState;

/** A switch row's switch: on while the setting is; a change stores the new value. */
public final class ToggleSwitchBody implements kotlin.jvm.functions.Function2 {
    public final FieldState field;
    public final boolean enabled;

    public ToggleSwitchBody(FieldState field, boolean enabled) {
        this.field = field;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast requires field.state to hold a Boolean.
        androidx.compose.material3.SwitchKt.Switch((Boolean) field.state.getValue(), value -> {
            field.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
