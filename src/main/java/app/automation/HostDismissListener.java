/*
 * Lets a suspended caller wait for a dialog: on any dismissal, whether by a button, the back key
 * or code, it passes Unit to callback.w, whatever kind holds.
 */
package app.automation;

import android.content.DialogInterface;

/** Resumes the waiting caller when the host's dialog is closed. */
public final class HostDismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost host;
    public final z4.g callback;
    public final int kind;

    public HostDismissListener(DialogHost host, z4.g callback, int kind) {
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.w(kotlin.Unit.INSTANCE);
    }
}
