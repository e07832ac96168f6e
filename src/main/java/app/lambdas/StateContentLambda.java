package app.lambdas;

import io.github.fate_grand_automata.R;

/** The skill command row's parts over a state: kind 0 the command list (state holds it), kind 1 the edit button (sets state, editing). */
public final class StateContentLambda implements n4.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateContentLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 0) {
            SkillComposables.skillCommandList((java.util.List) state.getValue(), composer, 0);
        } else {
            String label = D0.c_2.stringResource(R.string.skill_command_edit, composer);
            X.Z0_2.h((n4.a_2) () -> {
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new ButtonContentLambda(label, 4), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
