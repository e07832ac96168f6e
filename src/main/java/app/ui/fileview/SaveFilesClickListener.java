/*
 * Handles the save button. It first validates the typed name of each checked row whose file still
 * exists, stopping at the first blank or malformed name and showing the error on that row. It then
 * copies each checked, existing file into the storage provider, naming it after the typed name
 * plus .png in the row's folder, deletes the source, and hides the row. A failed save shows an
 * error on that row and stops. The dialog is dismissed only when no row stopped the loop.
 */
package app.ui.fileview;

import app.automation.ui.StreamCopier;
import app.content.StorageProvider;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.io.CloseableKt;

import x4.d_2;
import x4.l_2;

public final class SaveFilesClickListener implements DialogInterface.OnClickListener {
    public final List rows;
    public final StorageProvider storageProvider;

    public SaveFilesClickListener(List rows, StorageProvider storageProvider) {
        this.rows = rows;
        this.storageProvider = storageProvider;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Check every selected row before saving any of them
        for (FileRowHolder row : (List<FileRowHolder>) rows) {
            if (row.checkBox.isChecked() && row.file.exists()) {
                String newName = row.nameEdit.getText().toString();
                Context context = row.itemView.getContext();
                // Returning here skips the second loop, so no file is saved and errors shown by
                // earlier clicks stay visible.
                if (l_2.t(newName)) {
                    row.errorText.setText(context.getString(R.string.file_name_blank));
                    row.errorText.setVisibility(View.VISIBLE);
                    return;
                }
                d_2 regex = FileRowHolder.FILE_NAME_PATTERN;
                // A full match is required, so names like ".png" or "a/b/c" are rejected here.
                if (!regex.d.matcher(newName).matches()) {
                    row.errorText.setText(row.invalidCharsHint);
                    row.errorText.setVisibility(View.VISIBLE);
                    return;
                }
            }
        }

        for (FileRowHolder row : (List<FileRowHolder>) rows) {
            View view = row.itemView;
            TextView errorView = row.errorText;
            // Clears any earlier error first, including on rows that are unchecked or whose file
            // is gone.
            errorView.setVisibility(View.GONE);
            if (!row.checkBox.isChecked()) {
                continue;
            }

            String name = row.nameEdit.getText().toString();
            File file = row.file;
            if (!file.exists()) {
                continue;
            }

            try {
                // The extension is always appended, so typing "cat" saves "cat.png" and typing
                // "cat.png" saves "cat.png.png".
                OutputStream out = storageProvider.createFile(row.folder, name + ".png");
                try {
                    FileInputStream inputStream = new FileInputStream(file);
                    try {
                        StreamCopier.copy(inputStream, out);
                    } catch (Throwable copyError) {
                        // Close the input while keeping the original failure
                        CloseableKt.closeFinally(inputStream, copyError);
                        throw copyError;
                    }
                    // On the normal path the input is closed before the output.
                    inputStream.close();
                } catch (Throwable throwable) {
                    // Close the output while keeping the original failure
                    CloseableKt.closeFinally(out, throwable);
                    throw throwable;
                }
                out.close();
                // The source is deleted only after both streams have closed without an exception.
                file.delete();
            } catch (Exception saveError) {
                errorView.setText(view.getContext().getString(R.string.file_save_failed, name));
                errorView.setVisibility(View.VISIBLE);
                return;
            }

            // On a later click this row is skipped, because its source file no longer exists.
            view.setVisibility(View.GONE);
        }

        dialog.dismiss();
    }
}
