/*
 * A switch row's click handler: invoke reads field.state, which must hold a non-null Boolean, and
 * writes the negation through field.setValue.
 */
package app.lambdas;

import app.settings.ui.FieldState;
import kotlin.jvm.functions.Function0;

/** A switch row's click: the setting takes the other value. */
public final class FieldToggle implements Function0 {
    public final FieldState field;
    public final int kind;

    public FieldToggle(FieldState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        field.setValue(!(Boolean) field.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
