/*
 * Remembers the chosen storage root in the private "storage" shared preferences under the key
 * "root". The constructor restores it, setRoot saves and replaces it, and directory finds or
 * creates a folder named after an image kind below that root.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/** The chosen root folder, kept across starts, and its folder for each kind of media. */
public class MediaRepository {
    public final Context context;
    private final SharedPreferences prefs;
    public Root root;

    public MediaRepository(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("storage", Context.MODE_PRIVATE);
        String uri = prefs.getString("root", null);
        // With nothing stored, root stays null, so directory needs setRoot to have run before it
        // is called.
        this.root = uri == null ? null : new Root(context, Uri.parse(uri));
    }

    public void setRoot(Uri uri) {
        // apply writes in the background, but root is replaced at once, so the in-memory root is
        // current immediately.
        prefs.edit().putString("root", uri.toString()).apply();
        root = new Root(context, uri);
    }

    /** The folder of the kind under the root, made when missing. */
    public N1.a_2 directory(h3.ImageKind kind) {
        // The folder name is the kind's enum constant name, so renaming a constant points to a
        // different folder.
        return folder(root.dir, kind.name());
    }

    public static N1.a_2 folder(N1.a_2 parent, String name) {
        N1.a_2 dir = parent.findFile(name);
        // findFile returning null means the folder is missing. Once it has been created, later
        // calls find it instead of creating another.
        return dir != null ? dir : parent.createDirectory(name);
    }

    public static final class Root {
        public final Uri uri;
        public final N1.a_2 dir;

        Root(Context context, Uri uri) {
            this.uri = uri;
            this.dir = N1.a_2.c(context, uri);
        }

        public String describe() {
            // Returns the last path segment of the root URI, or null when the URI has no path.
            return uri.getLastPathSegment();
        }
    }
}
