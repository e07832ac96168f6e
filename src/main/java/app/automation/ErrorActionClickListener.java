/*
 * Handles the error dialog's button by putting the exception's whole stack trace, with its causes
 * as Log.getStackTraceString writes them, on the system clipboard under the label "error".
 * getSystemService is called on builder.a.a only at click time, so the listener keeps the
 * exception until the click.
 */
package app.automation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

/** Copies the error's stack trace to the clipboard. */
public final class ErrorActionClickListener implements DialogInterface.OnClickListener {
    public final DialogHost host;
    public final i.g builder;
    public final Exception error;

    public ErrorActionClickListener(DialogHost host, i.g builder, Exception error) {
        this.host = host;
        this.builder = builder;
        this.error = error;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ClipboardManager clipboard = (ClipboardManager) builder.a.a.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("error", Log.getStackTraceString(error)));
    }
}
