/*
 * Writes a new value into the setting behind a PreferenceState.
 */
package C3;

import kotlin.Unit;

/** Kind 2: a new value for the setting behind the state. */
public final class StateValueLambda implements n4.c_2 {
    public final Object state;
    public final int kind;

    public StateValueLambda(Object target, int kind) {
        this.state = target;
        this.kind = kind;
    }

    /**
     * The state itself is not written; a state from rememberPreference catches up when the
     * setting's flow emits.
     */
    @Override
    public Object h(Object value) {
        ((P3.PreferenceState) state).preference.set(value);
        return Unit.INSTANCE;
    }
}
