/*
 * Wraps an InputConnection so content committed by an input method goes to a callback first. The
 * wrapped connection gets it only when the callback returns false.
 */
package app.inputcontent;

import B2.ContentInfoPayload;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final Cancelable callback;

    public ContentInputConnection(InputConnection target, Cancelable callback) {
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // The payload is null when the info is null or the SDK is below N_MR1; otherwise it wraps
        // the info with the constant 11.
        ContentInfoPayload contentInfoPayload = inputContentInfo == null ? null : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ? new ContentInfoPayload(11, new InputContentInfoWrapper(inputContentInfo)) : null;
        if (this.callback.onCommitContent(contentInfoPayload, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
