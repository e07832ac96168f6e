/*
 * Composes an add-wave icon button. X.Z0_2.h receives a PriorityListInit of kind 1 over waves as
 * its click action, along with an icon drawn from ic_add.
 */
package waves;

import battle.setup.PriorityListInit;
import io.github.fate_grand_automata.R;
import k0.p_2;
import kotlin.Unit;

/** Kind 3: the add-wave button, which adds a wave (PriorityListInit kind 1). */
public final class AddWaveContent implements n4.f_2 {
    public final int kind;
    public final p_2 waves;

    public AddWaveContent(int kind, p_2 waves) {
        this.kind = kind;
        this.waves = waves;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        kotlin.jvm.functions.Function3 icon = (rowScope, c, flags) -> {
            // The icon is described as "Add wave" and uses t0.p_2.Unspecified as its tint.
            X.v0_2.a(q4.a_2.painterResource(R.drawable.ic_add, (a0.s_2) c, 0), "Add wave", null, t0.p_2.Unspecified, (a0.s_2) c, 48, 4);
            return Unit.INSTANCE;
        };
        // A new PriorityListInit is built on every pass, and the button is always passed true as
        // its enabled flag.
        X.Z0_2.h(new PriorityListInit(waves, 1), m0.n_2.INSTANCE, true, null, null, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
