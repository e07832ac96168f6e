/*
 * Runs the extraction as a coroutine step. For each FileRole, m copies every asset under
 * support/ROLE, first into an "extracted" cache folder and then into a file that the storage
 * creates for that role. It counts the files and records the cache folder as the current file. The
 * outcome is written to the view model's status text: no folder, done with a count, or failed.
 */
package extract;

import android.content.Context;

import app.content.FileState;
import app.settings.ExtractViewModel;
import app.storage.roles.FileRole;

import io.github.fate_grand_automata.R;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The extraction job: the app's support images (assets support/ROLE/) go into the role folders of
 * the output folder, and the status tells how many. They are kept as the images extracted last, which
 * the save dialog offers under names of the user's own.
 */
public final class ExtractCoroutine extends e4.i_2 implements n4.e_2 {
    public final ExtractViewModel viewModel;
    public final Context context;

    public ExtractCoroutine(ExtractViewModel viewModel, Context context, c4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // k makes a new instance for the given continuation and m then runs on it with Unit, so
        // each run starts from new state.
        return ((ExtractCoroutine) k((c4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public c4.d_2 k(c4.d_2 continuation, Object value) {
        return new ExtractCoroutine(viewModel, context, continuation);
    }

    @Override
    public Object m(Object result) {
        // A failed resume result is thrown here, before any work starts.
        ResultKt.throwOnFailure(result);
        // The storage of the app is its file state, which keeps the folder of the images extracted last.
        FileState storage = (FileState) viewModel.storageProvider;
        String status;
        // Without an output root nothing is copied and only the no-folder status is set.
        if (storage.root == null) {
            status = context.getString(R.string.extract_no_folder);
        } else {
            try {
                // Each asset is first written to this cache folder, replacing any earlier file of
                // the same name, and the output is then filled from that copy.
                File extracted = new File(context.getCacheDir(), "extracted");
                extracted.mkdirs();
                int count = 0;
                for (FileRole role : FileRole.values()) {
                    // list gives bare file names, so the full asset path is rebuilt for open.
                    for (String name : context.getAssets().list("support/" + role)) {
                        File file = new File(extracted, name);
                        try (InputStream in = context.getAssets().open("support/" + role + "/" + name)) {
                            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        }
                        // try-with-resources closes each stream even when a copy throws. The
                        // exception then leaves the whole loop for the catch below, and the count
                        // so far is not reported.
                        try (OutputStream out = storage.createFile(role, name)) {
                            Files.copy(file.toPath(), out);
                        }
                        count++;
                    }
                }
                // Set only after every role is copied, so a failure part way through leaves the
                // previous current file as it was.
                storage.currentFile.setValue(extracted);
                status = context.getString(R.string.extract_done, count, storage.root.describe());
            } catch (Exception e) {
                // Any exception becomes the failed status with its message, which may be null.
                status = context.getString(R.string.extract_failed, e.getMessage());
            }
        }
        viewModel.statusText.setValue(status);
        return Unit.INSTANCE;
    }
}
