package app.lazy;

/**
 * Kind 7: runs the newest action that state holds (a remembered, updated callback).
 */
public final class SlotSource implements kotlin.jvm.functions.Function0 {
    public final app.runtime.StateHolder state;
    public final int kind;

    public SlotSource(app.runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
