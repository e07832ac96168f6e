/*
 * Adds currentFile to the storage provider: a MutableState that starts with the File passed in.
 */
package app.content;

import android.content.Context;

/** The storage, and the folder of the images extracted last. */
public class FileState extends StorageProvider {
    public final androidx.compose.runtime.MutableState currentFile;

    public FileState(Context context, java.io.File currentFile) {
        super(context);
        this.currentFile = a0.b_2.mutableStateOf(currentFile);
    }
}
