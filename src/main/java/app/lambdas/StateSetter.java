package app.lambdas;

import kotlin.Unit;

/** A number picker's change (kind 10): the setting takes the value. */
public final class StateSetter implements n4.c_2 {
    public final app.prefs.PrefState pref;
    public final int kind;

    public StateSetter(app.prefs.PrefState pref, int kind) {
        this.pref = pref;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        pref.setValue(value);
        return Unit.INSTANCE;
    }
}
