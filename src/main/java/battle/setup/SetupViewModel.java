/*
 * Exposes card priority state from a PriorityStore, along with a list state built by p_2.G from a
 * SwitchAction that refers back to this model.
 */
package battle.setup;

import W.p_2;

import androidx.lifecycle.ViewModel;

import app.fate.battle.SwitchAction;
import app.prefs.PrefsCore;
import app.prefs.PriorityStore;
import app.state.MutableValue;
import kotlin.jvm.internal.Intrinsics;

public final class SetupViewModel extends ViewModel implements E3.SetupViewModel {
    public final PriorityStore beltaRix;
    public final X3.l_2 listState;
    public final MutableValue cardPriority;

    public SetupViewModel(
            PrefsCore prefsCore,
            PriorityStore priorityStore) {
        Intrinsics.checkNotNullParameter(prefsCore, "prefsCore");
        // prefsCore is only null-checked, while priorityStore is kept as beltaRix.
        Intrinsics.checkNotNullParameter(priorityStore, "beltaRix");
        this.beltaRix = priorityStore;
        this.listState =
                p_2.G(
                        new SwitchAction(
                                2, this));
        // cardPriority holds the same reference as the store's cardPriority field.
        this.cardPriority = priorityStore.cardPriority;
    }
}
