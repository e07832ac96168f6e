package app.lambdas;

import app.settings.ui.FieldState;
import kotlin.jvm.functions.Function1;

/** A row's choice (kind 7 a chip, 8 a dialog row, 9 a set of rows): the setting takes it. */
public final class ValueMapper implements Function1 {
    public final FieldState field;
    public final int kind;

    public ValueMapper(FieldState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
