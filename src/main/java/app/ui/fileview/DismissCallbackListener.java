/*
 * Forwards a dialog's dismissal to a z4.g callback by calling its w method with Unit, whichever
 * dialog fired it.
 */
package app.ui.fileview;

import kotlin.Unit;

import android.content.DialogInterface;

public final class DismissCallbackListener implements DialogInterface.OnDismissListener {
    public final z4.g callback;

    public DismissCallbackListener(z4.g callback) {
        this.callback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.callback.w(Unit.INSTANCE);
    }
}
