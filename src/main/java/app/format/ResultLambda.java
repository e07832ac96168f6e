/*
 * Handles a folder picker's result. The captured object is cast to ExtractViewModel, so it must be
 * one. A non-null Uri gets a lasting read and write grant and becomes the storage provider's root,
 * and the root's description goes into selectedDirectory.
 */
package app.format;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import app.settings.ExtractViewModel;

/** Kind 13: the picked output folder becomes the storage root, its read and write grant kept. */
public final class ResultLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ResultLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        ExtractViewModel viewModel = (ExtractViewModel) this.captured;
        Uri uri = (Uri) result;
        // A cancelled pick gives null and keeps the folder chosen before.
        if (uri != null) {
            // Taking a persistable grant keeps access to the folder after the app's process ends,
            // so the stored root can still be used later.
            viewModel.storageProvider.context.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            viewModel.storageProvider.setRoot(uri);
            // selectedDirectory is filled from the root after setRoot, so it shows the root as the
            // provider now holds it.
            viewModel.selectedDirectory.setValue(viewModel.storageProvider.root.describe());
        }
        return kotlin.Unit.INSTANCE;
    }
}
