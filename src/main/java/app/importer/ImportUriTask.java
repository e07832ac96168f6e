/*
 * Runs the export of configs to a picked folder as a suspendable two-argument block: e makes a
 * fresh copy through k and starts it with Unit, and m steps a one-label state machine that calls
 * ImportViewModel.exportFiles and then hands its ImportExportResult to ImportUrisTask.tell for the
 * failure message.
 */
package app.importer;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Exports the configs into the picked folder in the view model's scope, then tells how many failed.
 */
public final class ImportUriTask extends e4.i_2 implements n4.e_2 {
    public final ImportViewModel viewModel;
    public final Uri uri;
    public final Context context;
    public int label;

    public ImportUriTask(ImportViewModel viewModel, Uri uri, Context context, c4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ImportUriTask) k((c4.d_2) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final c4.d_2 k(c4.d_2 completion, Object value) {
        return new ImportUriTask(viewModel, uri, context, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry; it moves to 1 before the call, so when exportFiles suspends
        // and later resumes this continuation, m skips the call and goes straight to tell with the
        // delivered result.
        if (label == 0) {
            label = 1;
            result = ImportViewModel.exportFiles(viewModel, uri, context, this);
            if (result == d4.a_2.COROUTINE_SUSPENDED) return result;
        }
        return ImportUrisTask.tell(context, (ImportExportResult) result);
    }
}
