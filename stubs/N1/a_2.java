/* Stand-in: the shrunk name of androidx DocumentFile, over real files (a tree Uri is a file:// Uri of a folder). */
package N1;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class a_2 {
    public final File file;
    public final Uri b;

    public a_2(File file) {
        this.file = file;
        this.b = Uri.fromFile(file);
    }

    /** fromTreeUri. */
    public static a_2 c(Context context, Uri treeUri) {
        return new a_2(new File(treeUri.getPath()));
    }

    /** createFile(mimeType, displayName); null when it can't be made. */
    public a_2 a(String mimeType, String displayName) {
        // mimeType is ignored and a file already there is returned as it is; DocumentFile hands
        // the MIME type to the document provider.
        File created = new File(file, displayName);
        try {
            return created.createNewFile() || created.isFile() ? new a_2(created) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public a_2 createDirectory(String displayName) {
        File created = new File(file, displayName);
        return created.mkdirs() ? new a_2(created) : null;
    }

    public a_2 findFile(String displayName) {
        File found = new File(file, displayName);
        return found.exists() ? new a_2(found) : null;
    }

    /** getName. */
    public String d() {
        return file.getName();
    }

    /** listFiles. */
    public a_2[] e() {
        File[] files = file.listFiles();
        a_2[] documents = new a_2[files == null ? 0 : files.length];
        for (int i = 0; i < documents.length; i++) documents[i] = new a_2(files[i]);
        return documents;
    }
}
