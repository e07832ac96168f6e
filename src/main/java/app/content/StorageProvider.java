/*
 * Opens streams for new PNG files in the folder that each role maps to, through the content
 * resolver of the context the provider was built with.
 */
package app.content;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.OutputStream;

import storage.MediaRepository;

/** Writes files into the folders of the chosen root. */
public class StorageProvider extends MediaRepository {
    public StorageProvider(Context context) {
        super(context);
    }

    public OutputStream createFile(h3.ImageKind role, String name) throws FileNotFoundException {
        N1.a_2 dir = directory(role);
        // Only the first slash is split off, and any later slash stays in the file name. A name
        // with no slash goes directly into the role's folder.
        int slash = name.indexOf('/');
        // A name "folder/file" goes into that subfolder of the role's folder.
        if (slash >= 0) {
            dir = folder(dir, name.substring(0, slash));
            name = name.substring(slash + 1);
        }
        N1.a_2 file = dir.a("image/png", name);
        // The caller owns the returned stream and must close it.
        return context.getContentResolver().openOutputStream(file.b);
    }
}
