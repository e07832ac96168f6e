/*
 * Adapts the platform InputContentInfo to InputContentSource by delegating each getter and
 * requestPermission to one wrapped instance, which getInfo returns as is.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentSource {
    public final InputContentInfo contentInfo;

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * The unchecked cast means any object other than an InputContentInfo throws ClassCastException
     * here; ContentInputConnection passes the info it was given.
     */
    public InputContentInfoWrapper(Object obj) {
        this.contentInfo = (InputContentInfo) obj;
    }

    @Override
    public final void requestPermission() {
        this.contentInfo.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    @Override
    public final Object getInfo() {
        return this.contentInfo;
    }

    @Override
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }
}
