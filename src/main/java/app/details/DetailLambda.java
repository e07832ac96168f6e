/*
 * A callback with no arguments. When invoked, it reads state's value at that moment, not at
 * construction, and returns whatever onChange gives for it.
 */
package app.details;

/**
 * Kind 2: hands the value that state holds to onChange.
 */
public final class DetailLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final app.runtime.StateHolder state;
    public final int kind;

    public DetailLambda(kotlin.jvm.functions.Function1 onChange, app.runtime.StateHolder state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(state.getValue());
    }
}
