/*
 * Stand-in for Compose's snapshot state: a value that, when written with a different value,
 * composes the screens again (standin.Screen.invalidate), recomposing the scopes that read it. It
 * answers to every name of State and MutableState the code uses, and to Compose runtime's own
 * MutableState.
 */
package standin;

import java.util.Objects;

public final class StateCell implements a0.i0_2, runtime.ValueHolder, runtime.MutableValue, app.runtime.SnapshotState, app.runtime.MutableState, runtime.State, runtime.ScreenStack, runtime.ObservableValue, runtime.ValueState, app.compose.MutableState, app.runtime.MutableValue, runtime.MutableState, androidx.compose.runtime.MutableState {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.Composer.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Composes at once on the writing call; Compose records the write in the current snapshot
        // and recomposes later.
        Screen.invalidate(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return (kotlin.jvm.functions.Function1) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
