/*
 * Lets a tap on a row's preview image flip that row's check box, which also fires the check box's
 * change listener.
 */
package app.ui.fileview;

import android.view.View;

public final class ToggleRowClickListener implements View.OnClickListener {
    public final FileRowHolder row;

    public ToggleRowClickListener(FileRowHolder row) {
        this.row = row;
    }

    @Override
    public final void onClick(View it) {
        this.row.checkBox.toggle();
    }
}
