package C3;

import kotlin.Unit;

/** Kind 2: a new value for the setting behind the state. */
public final class StateValueLambda implements n4.c_2 {
    public final Object d;
    public final int e;

    public StateValueLambda(Object target, int kind) {
        this.d = target;
        this.e = kind;
    }

    @Override
    public Object h(Object value) {
        ((P3.PreferenceState) d).preference.set(value);
        return Unit.INSTANCE;
    }
}
