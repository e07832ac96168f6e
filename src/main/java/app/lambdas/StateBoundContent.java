package app.lambdas;

import a0.a0_2;

import app.settings.compose.GoldEmberSettingsComposables;

import io.github.fate_grand_automata.R;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

/** Content bound to a state: 2 the reset button's label, 3 the extra flag's row with a checkbox. */
public final class StateBoundContent implements n4.f_2 {
    public final a0_2 state;
    public final int kind;

    public StateBoundContent(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        if (kind == 2) {
            TextKt.Text(D0.c_2.stringResource(R.string.launch_reset, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            n4.c_2 onChange = value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            GoldEmberSettingsComposables.labeledWeightedItem(null, (Boolean) state.getValue(), D0.c_2.stringResource(R.string.launch_extra, composer), onChange, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
