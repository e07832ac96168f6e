/*
 * Composable parts of the config screen. configFiles draws load, save and reset buttons above two
 * config cards. Each button's work goes to z4.v_2.t, or into a MultiStepAction, together with the
 * scope taken from files. optionsSection and settingsRow emit chip and checkbox nodes. Each node
 * shows a Setting's current value, and its change handler writes a new value back to that Setting.
 */
package app.beltarix.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import battle.Setting;
import io.github.fate_grand_automata.R;
import kotlin.Unit;
import standin.Node;
import standin.Widgets;
import androidx.compose.material3.TextKt;

/** The parts of the config cards that choose files and flags, and the cards with their config file. */
public final class ConfigWidgets {
    /** The config file loaded (MultiStepAction kind 9), saved (a file per card) and reset, above the two cards. */
    public static void configFiles(BeltaRixViewModel state, ConfigViewModel files, a0.s_2 composer) {
        android.content.Context context = Widgets.context(composer);
        z4.s_2 scope = androidx.lifecycle.K_2.g(files);
        // Load hands the scope, the files view model and the context to one MultiStepAction.
        // Nothing runs until the button is clicked.
        button(R.string.config_load_action, new app.sync.MultiStepAction(scope, files, context, 9), composer);
        button(R.string.config_save_action, () -> {
            // Save builds one ContextTask with code 1 for each key of files.cards. With an empty
            // cards map, the button does nothing.
            for (media.MediaKind kind : files.cards.keySet()) z4.v_2.t(scope, null, new O3.ContextTask(files, context, 1, kind, null), 3);
            return Unit.INSTANCE;
        }, composer);
        // Reset builds a single ContextTask with code 2 and a null kind, unlike save, which passes
        // a kind per card.
        button(R.string.config_reset_action, () -> z4.v_2.t(scope, null, new O3.ContextTask(files, context, 2, null, null), 3), composer);
        // Both cards below share this one SelectionState, which is built on the first card's
        // source state.
        widgets.SelectionState selection = new widgets.SelectionState((a0.Y0_2) state.config.cardOneSource.state);
        // The last constructor argument is the card's index. Card 0 is composed first, then card
        // 1, into the same composer.
        new ConfigCardContent(state.config, files, selection, 0).d(Widgets.SCOPE, composer, 0);
        new ConfigCardContent(state.config, files, selection, 1).d(Widgets.SCOPE, composer, 0);
    }

    private static void button(int label, kotlin.jvm.functions.Function0 onClick, a0.s_2 composer) {
        // The label is resolved inside the content lambda, using the composer that the lambda
        // receives rather than the outer one.
        kotlin.jvm.functions.Function3 text = (scope, c, flags) -> {
            TextKt.Text(D0.c_2.stringResource(label, (a0.s_2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        X.Z0_2.h(onClick, null, true, null, null, null, text, composer, 0, 0);
    }

    /** A chip per option, each adding its value to the setting's set or taking it out. */
    public static void optionsSection(Setting setting, String title, Map options, runtime.Composer composer, int changed) {
        composer.emit(Widgets.node("Options", title), () -> {
            for (Object option : options.keySet()) {
                Node chip = composer.emit(Widgets.node("Chip", (String) options.get(option)));
                // A chip is checked when the setting's current set holds this option's key. The
                // map's values only give the chip labels.
                chip.value = ((Set) setting.get()).contains(option);
                chip.onChange = checked -> {
                    // The set is copied before the change, so the setting gets a new set and the
                    // one it returned is left untouched. LinkedHashSet keeps the existing order
                    // and puts an added value last. Adding a key that is already there, or
                    // removing one that is absent, leaves the contents the same.
                    Set values = new LinkedHashSet((Set) setting.get());
                    if ((Boolean) checked) values.add(option);
                    else values.remove(option);
                    setting.set(values);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        });
    }

    /** A checkbox per boolean setting, numbered in order. */
    public static void settingsRow(List settings, runtime.Composer composer, int changed) {
        for (int i = 0; i < settings.size(); i++) {
            Setting setting = (Setting) settings.get(i);
            // Checkboxes are numbered from 1, so the first setting in the list shows "1".
            Node box = composer.emit(Widgets.node("Checkbox", String.valueOf(i + 1)));
            box.value = setting.get();
            // Each handler writes only to the setting of its own row, which is captured when the
            // row is emitted.
            box.onChange = value -> {
                setting.set(value);
                return Unit.INSTANCE;
            };
        }
    }
}
