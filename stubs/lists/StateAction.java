/* Stand-in: a renamed merged Function0 over a State; kind 18 reads the state's value. */
package lists;

public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final runtime.State state;
    public final int kind;

    public StateAction(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
