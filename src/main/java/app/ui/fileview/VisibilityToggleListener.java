/*
 * Shows a row's name field while its check box is checked and hides it otherwise. When the field
 * appears, focus moves into it so the user can type a name straight away.
 */
package app.ui.fileview;

import android.view.View;
import android.widget.CompoundButton;

public final class VisibilityToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final FileRowHolder row;

    public VisibilityToggleListener(FileRowHolder row) {
        this.row = row;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.row.nameEdit.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        if (isChecked) {
            this.row.nameEdit.requestFocus();
        }
    }
}
