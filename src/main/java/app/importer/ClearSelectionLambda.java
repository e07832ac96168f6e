/*
 * Clears the import view model's pending flag, and with kind 0 first removes every key in the
 * current selection from its repository.
 */
package app.importer;

import app.data.SelectionRepository;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionLambda implements Function0 {
    // Selects the lambda body to run.
    public final int kind;
    public final ImportViewModel viewModel;

    public ClearSelectionLambda(ImportViewModel importViewModel, int i) {
        this.kind = i;
        this.viewModel = importViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ImportViewModel importViewModel = this.viewModel;
                // The selection value is read once, and each element must be a String key. An
                // empty selection removes nothing and goes straight to the reset.
                Iterator it = ((Iterable) importViewModel.selection.getValue()).iterator();
                while (it.hasNext()) {
                    ((SelectionRepository) importViewModel.repository).removeKey((String) it.next());
                }
                // The reset comes after the loop, so pending turns false only once every removal
                // has returned.
                importViewModel.pending.set(null, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.pending.set(null, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
