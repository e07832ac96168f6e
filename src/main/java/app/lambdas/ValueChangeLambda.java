package app.lambdas;

import app.settings.ui.FieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A number row's change (kind 6): the setting takes the new number. */
public final class ValueChangeLambda implements Function1 {
    public final FieldState field;
    public final int kind;

    public ValueChangeLambda(FieldState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
