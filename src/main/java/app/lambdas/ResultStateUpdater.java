/*
 * A toggle row's change handler: h writes the new value to the setting and then to active, passing
 * it on with no cast or check.
 */
package app.lambdas;

import app.settings.ui.FieldState;
import kotlin.Unit;

/** A toggle row's change: the setting takes the new value, and the row shows itself active while it is on. */
public final class ResultStateUpdater implements n4.c_2 {
    public final a0.a0_2 active, enabled;
    public final FieldState field;

    public ResultStateUpdater(a0.a0_2 active, a0.a0_2 enabled, FieldState field) {
        this.active = active;
        this.enabled = enabled;
        this.field = field;
    }

    @Override
    public Object h(Object value) {
        // The setting is written before active, so within one call the row's active state follows
        // the stored value.
        field.setValue(value);
        active.setValue(value);
        return Unit.INSTANCE;
    }
}
