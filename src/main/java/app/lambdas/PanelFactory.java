/*
 * Composes a battle config's panel as a Column: the config name, then six buttons in a fixed
 * order, each built by button from a string resource and a click action. The export launcher is
 * made before the column so the export button can use it, and onSave receives whatever the copy
 * and delete actions end with. After the body, the restart scope, when there is one, gets a
 * ComposableLambda2 holding all the arguments.
 */
package app.lambdas;

import io.github.fate_grand_automata.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.TextKt;

/**
 * A battle config's panel: its name, the ways to its card priority,
 * spam settings and skill command (first, second, third), and its export, copy and delete. onSave takes
 * what these end with: Done after a delete, C3.OpenConfig after a copy.
 */
public final class PanelFactory {
    public static void show(filters.PriorityStore store, Function0 first, Function0 second, Function0 third, Function1 onSave,
            SettingsPair pair, a0.s_2 composer, int changed) {
        composer.Y(-1607260150);
        android.content.Context context = standin.Widgets.context(composer);
        // pair.settings is cast here to o3.BattleConfigStore and below to o3.SpamSettings, so the
        // same object must be both, or one of the casts throws.
        d.i_2 exportLauncher = W.p_2.H(new lambdas.SettingsRouteUnit(5), new app.format.ModifierLambda(5, new C3.ExportedConfig((o3.BattleConfigStore) pair.settings), context), composer);
        composer.emit(new standin.Node("Column"), () -> {
            TextKt.Text(store.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            button(R.string.config_panel_cards, first, composer);
            button(R.string.config_panel_spam, second, composer);
            button(R.string.skill_command, third, composer);
            // Export and delete both use MultiLambda with pair: kind 1 gets the launcher, kind 0
            // gets onSave.
            button(R.string.config_panel_export, new MultiLambda(1, pair, exportLauncher), composer);
            // Copy goes through MultiStepAction with a ConfigCopySource, the context and onSave
            // cast to n4.c_2, so onSave must also be an n4.c_2.
            button(R.string.config_panel_copy, new app.sync.MultiStepAction(new C3.ConfigCopySource((o3.AppPreferences) pair.store, (o3.SpamSettings) pair.settings),
                    context, (n4.c_2) onSave), composer);
            button(R.string.config_panel_delete, new MultiLambda(0, pair, onSave), composer);
            return null;
        });
        a0.t0_2 scope = composer.r();
        // The lambda holds the same arguments and changed value, so it is stored only when
        // composer.r() returns a scope.
        if (scope != null) scope.d = new ComposableLambda2(store, first, second, third, onSave, pair, changed);
    }

    private static void button(int label, Function0 onClick, a0.s_2 composer) {
        // Every button is enabled, and its label is resolved while composing and passed in a
        // ButtonContentLambda of kind 4.
        X.Z0_2.h(onClick, null, true, null, null, null, new ButtonContentLambda(D0.c_2.stringResource(label, composer), 4), composer, 0, 0);
    }
}
