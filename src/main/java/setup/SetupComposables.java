/*
 * Provides two card priority composables. SetupList emits a Column node holding the list.
 * SetupScreen reads the view model's waves, keeps the selected wave index across passes, registers
 * an effect keyed on the view model, and draws the wave list above the selected item inside
 * X.Z0_2.b.
 */
package setup;

import app.ui.layout.ActionRunnable;

import battle.setup.CardPriorityListItem;
import battle.setup.PriorityUi;
import battle.setup.SetupViewModel;
import kotlin.Unit;

/** The card priority editor of a battle config. */
public final class SetupComposables {
    /** A list of the editor's items: a node holding them. */
    public static void SetupList(java.util.List items, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = items;
    }

    /**
     * The waves' chips (select one, add up to three, remove the last) above the selected wave's
     * card scores and servant order as coloured labels. Leaving the screen stores the waves
     * (ActionRunnable kind 3).
     */
    public static void SetupScreen(SetupViewModel viewModel, a0.s_2 composer, int changed) {
        composer.Y(-1473129548);
        k0.p_2 waves = (k0.p_2) viewModel.listState.getValue();
        Object remembered = composer.rememberedValue();
        // The slot is Empty only on the first pass, so the index starts at 0 and later passes
        // reuse the same state object.
        if (remembered == a0.n_2.Empty) {
            remembered = a0.b_2.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        a0.i0_2 selected = (a0.i0_2) remembered;
        // The effect is keyed on viewModel, so a different view model gets a new ActionRunnable.
        runtime.RuntimeHelpers.disposableEffect(viewModel, null, scope -> new ActionRunnable(3, viewModel), composer);
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            a0.s_2 inner = (a0.s_2) c;
            // The index is read inside the content lambda, so waves.get(index) below needs an
            // index within the waves list.
            int index = (Integer) selected.getValue();
            PriorityUi.PriorityList(waves, index, i -> {
                // Clicking a wave stores its index, and the next pass uses it to pick which item
                // is shown.
                selected.setValue(i);
                return Unit.INSTANCE;
            }, inner, 0);
            cardpriority.CardPriorityComposables.item((CardPriorityListItem) waves.get(index), true, inner, 0);
            return Unit.INSTANCE;
        };
        X.Z0_2.b(null, null, null, null, content, composer, 0, 0);
        composer.r();
    }
}
