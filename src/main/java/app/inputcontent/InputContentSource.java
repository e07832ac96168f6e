/*
 * Exposes a committed content item's URIs, description, raw info and permission request.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInfo();

    void requestPermission();
}
