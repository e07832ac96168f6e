/*
 * Runs the import of picked files as a suspendable two-argument block: e makes a fresh copy
 * through k and starts it, m calls ImportViewModel.run once and passes its ImportExportResult to
 * tell. tell is shared with the export task, so both report failures the same way.
 */
package app.importer;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Imports the picked files in the view model's scope, then tells how many failed.
 */
public final class ImportUrisTask extends e4.i_2 implements n4.e_2 {
    public final ImportViewModel viewModel;
    public final List uris;
    public final Context context;
    public int label;

    public ImportUrisTask(ImportViewModel viewModel, List uris, Context context, c4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ImportUrisTask) k((c4.d_2) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final c4.d_2 k(c4.d_2 completion, Object value) {
        return new ImportUrisTask(viewModel, uris, context, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // The label moves to 1 before the call; a resume re-enters m with the result, and
        // throwOnFailure above rethrows it if run failed.
        if (label == 0) {
            label = 1;
            result = ImportViewModel.run(viewModel, uris, context, this);
            if (result == d4.a_2.COROUTINE_SUSPENDED) return result;
        }
        return tell(context, (ImportExportResult) result);
    }

    /** Tells the user how many files failed, if any; the result stays. */
    static Object tell(Context context, ImportExportResult result) {
        // A toast appears only for failures; e.g. a count of 0 shows nothing, while 3 shows
        // import_files_failed formatted with 3 for the long duration.
        if (result.failureCount > 0) {
            android.widget.Toast.makeText(context, context.getString(io.github.fate_grand_automata.R.string.import_files_failed, result.failureCount),
                    android.widget.Toast.LENGTH_LONG).show();
        }
        // The result goes back unchanged, so the coroutine completes with the same
        // ImportExportResult.
        return result;
    }
}
