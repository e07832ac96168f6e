/*
 * Runs one action against a held state when invoked. Kind 4 writes false into the state as a
 * mutable state. Any other kind reads a result launcher from the state and launches it with no
 * input.
 */
package core;

/**
 * Actions over a state, chosen by kind: 14 launches the launcher the state holds; 4 sets the
 * state false (ends the skill command's editing).
 */
public final class StateLambda implements functions.Continuation {
    public final runtime.State state;
    public final int kind;

    public StateLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The casts depend on kind: kind 4 needs a MutableState and the others a state holding a
        // ResultLauncher, or a ClassCastException follows.
        if (kind == 4) ((runtime.MutableState) state).setValue(false);
        else ((activityresult.ResultLauncher) state.getValue()).launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
