/*
 * Holds the config list's state in C4.P_2 holders, with selection mode starting false and the
 * selected ids empty, and exposes the stored configs as a Flow that is re-sorted on every change.
 * Import and export are suspend functions that move their work onto the IO dispatcher and count
 * failures in a counter kept on their own continuation frame, then wrap its d in an
 * ImportExportResult.
 */
package app.importer;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModel;

/**
 * The config list: the stored configs (entries, sorted by region then name), selection mode and
 * the selected ids, and the import and export of configs as JSON files.
 */
public final class ImportViewModel extends ViewModel {
    public final o3.AppSettingsStore store;
    public final z3.SettingsRepository repository;
    /**
     * selectionMode and pending are the same object as selectionModeState, and selectedIds and
     * selection the same as selectedIdsState, so a write through any alias is seen through all of
     * them.
     */
    public final C4.P_2 selectionModeState = new C4.P_2(Boolean.FALSE);
    public final C4.P_2 selectionMode = selectionModeState;
    public final C4.P_2 pending = selectionModeState;
    public final C4.P_2 selectedIdsState = new C4.P_2(Collections.emptySet());
    public final C4.P_2 selectedIds = selectedIdsState;
    public final C4.P_2 selection = selectedIdsState;
    public final Flow entries;

    public ImportViewModel(o3.AppSettingsStore store) {
        this.store = store;
        // repository is the same store object seen through its z3.SettingsRepository type; both
        // fields always refer to one instance.
        this.repository = store;
        // The value the flow emits is ignored: every emission re-reads store.c() and passes it to
        // Y3.l_2.D0 with a ChainComparator built around another ChainComparator and a D.a_2, so
        // the list is always rebuilt from the store.
        this.entries = FlowKt.map(store.a.e.b.asFlow(), (ids, continuation) -> Y3.l_2.D0(store.c(),
                new ChainComparator(1, new ChainComparator(0, new D.a_2()))));
    }

    /** Imports each file as a new config; the result counts the files that failed. */
    public static Object run(ImportViewModel viewModel, List uris, Context context, c4.d_2 completion) {
        ImportViewModelContinuation frame;
        // A frame of this function with the sign bit of its label set means a resume: the bit is
        // cleared and the frame reused; any other continuation gets a new frame that wraps it.
        if (completion instanceof ImportViewModelContinuation && (((ImportViewModelContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            frame = (ImportViewModelContinuation) completion;
            frame.stateLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ImportViewModelContinuation(viewModel, (e4.c_2) completion);
        }
        // Rethrows a failure delivered on resume, so an exception from the IO block surfaces to
        // the caller here.
        ResultKt.throwOnFailure(frame.value);
        if (frame.stateLabel == 0) {
            // The counter sits on the frame so it outlives the suspension; ImportUrisSuspend gets
            // the same object, and its d is read once the block is done.
            frame.failureCounter = new o4.s_2();
            frame.stateLabel = 1;
            Object done = BuildersKt.withContext(Dispatchers.getIO(), new ImportUrisSuspend(uris, context, viewModel, frame.failureCounter, null), frame);
            // On suspension the marker is returned; the resume comes back with label 1, skips the
            // setup and builds the result below.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return d4.a_2.COROUTINE_SUSPENDED;
        }
        return new ImportExportResult(frame.failureCounter.d);
    }

    /** Writes every config, or the selected ones in selection mode, into the folder; the result counts the failures. */
    public static Object exportFiles(ImportViewModel viewModel, Uri folder, Context context, c4.d_2 completion) {
        ExportContinuation frame;
        if (completion instanceof ExportContinuation && (((ExportContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ExportContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ExportContinuation(viewModel, (e4.c_2) completion);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.labelBits == 0) {
            frame.failureCounter = new o4.s_2();
            frame.labelBits = 1;
            Object done = BuildersKt.withContext(Dispatchers.getIO(), new ExportFilesAction(context, folder, viewModel, frame.failureCounter, null), frame);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return d4.a_2.COROUTINE_SUSPENDED;
        }
        return new ImportExportResult(frame.failureCounter.d);
    }
}
