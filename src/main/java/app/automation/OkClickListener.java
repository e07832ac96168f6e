/*
 * One shared instance serves every dialog; dismissing also fires the dialog's dismiss listener,
 * such as HostDismissListener.
 */
package app.automation;

import android.content.DialogInterface;

/** Closes the message dialog. */
public final class OkClickListener implements DialogInterface.OnClickListener {
    public static final OkClickListener INSTANCE = new OkClickListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
