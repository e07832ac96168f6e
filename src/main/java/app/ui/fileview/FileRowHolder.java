/*
 * Binds one row of the save-images list to a source image file and its target folder, and looks up
 * the row's check box, name field and error text. A row whose file is missing is hidden and gets
 * no listeners. Otherwise the preview shows the file, tapping the preview toggles the check box,
 * and checking the box reveals the name field. FILE_NAME_PATTERN is the rule
 * SaveFilesClickListener uses to accept a typed name.
 */
package app.ui.fileview;

import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

import x4.d_2;

public final class FileRowHolder {
    public final File file;
    public final h3.ImageKind folder;
    public final View itemView;
    public final CheckBox checkBox;
    public final EditText nameEdit;
    public final TextView errorText;
    public final String invalidCharsHint;
    /**
     * A name is one segment, or two segments joined by a single slash. Each segment may not start
     * with a dot or whitespace and may not contain < > " | : * ? \ or /. For example "img 1" and
     * "dir/img" match, while ".img", "a/ b" and "a/b/c" do not.
     */
    public static final d_2 FILE_NAME_PATTERN = new d_2("[^\\.\\s<>\"\\|:\\*\\?\\\\\\/][^<>\"\\|:\\*\\?\\\\\\/]*(/[^\\.\\s<>\"\\|:\\*\\?\\\\\\/][^<>\"\\|:\\*\\?\\\\\\/]*)?");

    public FileRowHolder(File file, h3.ImageKind folder, View itemView) {
        this.file = file;
        this.folder = folder;
        this.itemView = itemView;
        this.checkBox = this.itemView.findViewById(R.id.image_check);
        ImageView imageView = this.itemView.findViewById(R.id.image_preview);
        this.nameEdit = this.itemView.findViewById(R.id.image_name);
        this.errorText = this.itemView.findViewById(R.id.image_error);
        this.invalidCharsHint = this.itemView.getContext().getString(R.string.file_name_invalid, "<, >, \", |, :, *, ?, \\, /");
        if (!file.exists()) {
            this.itemView.setVisibility(View.GONE);
            return;
        }

        imageView.setImageURI(Uri.parse(file.getAbsolutePath()));
        imageView.setOnClickListener(new ToggleRowClickListener(this));
        // The name field starts hidden and only appears once the check box is checked.
        this.nameEdit.setVisibility(View.GONE);
        this.checkBox.setOnCheckedChangeListener(new VisibilityToggleListener(this));
    }
}
