/*
 * Builds image paths inside a folder from a fixed prefix, the index and ".png": servantFile(dir,
 * 2) gives servant2.png. The index is written as is, so 0 and negative values also produce names.
 */
package app.storage.files;

import java.io.File;

/** Names of the extracted images in their folder. */
public final class FileNames {
    public static File servantFile(File dir, int index) {
        return new File(dir, "servant" + index + ".png");
    }

    public static File ceFile(File dir, int index) {
        return new File(dir, "ce" + index + ".png");
    }

    public static File friendFile(File dir, int index) {
        return new File(dir, "friend" + index + ".png");
    }
}
