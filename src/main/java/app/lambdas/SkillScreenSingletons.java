package app.lambdas;

import io.github.fate_grand_automata.R;
import androidx.compose.material3.TextKt;

/** The skill command row's title. */
public final class SkillScreenSingletons {
    public static final composable.LambdaImpl titleContent = new i0.d_2(-1385361224, (n4.e_2) (composer, changed) -> {
        TextKt.Text(D0.c_2.stringResource(R.string.skill_command, (runtime.Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
