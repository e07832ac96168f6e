/*
 * Dialog button listener that only dismisses the dialog it is attached to. It holds no state, so
 * the shared INSTANCE can be reused across dialogs.
 */
package app.ui.fileview;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener INSTANCE = new CancelClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
