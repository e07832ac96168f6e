package app.lambdas;

import io.github.fate_grand_automata.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A battle config's panel (its callers are not in this source): its name, its three actions, and save, which hands the pair to onSave. */
public final class PanelFactory {
    public static void show(filters.PriorityStore store, Function0 first, Function0 second, Function0 third, Function1 onSave,
            SettingsPair pair, a0.s_2 composer, int changed) {
        composer.Y(-1607260150);
        composer.emit(new standin.Node("Column"), () -> {
            X.Y1_2.b(store.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            button(R.string.config_panel_export, first, composer);
            button(R.string.config_panel_copy, second, composer);
            button(R.string.config_panel_delete, third, composer);
            button(R.string.config_panel_save, () -> onSave.invoke(pair), composer);
            return null;
        });
        a0.t0_2 scope = composer.r();
        if (scope != null) scope.d = new ComposableLambda2(store, first, second, third, onSave, pair, changed);
    }

    private static void button(int label, Function0 onClick, a0.s_2 composer) {
        X.Z0_2.h(onClick, null, true, null, null, null, new ButtonContentLambda(D0.c_2.F(label, composer), 4), composer, 0, 0);
    }
}
