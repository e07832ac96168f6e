package app.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import B3.u_2;

/**
 * Intent factory that adds URI grant flags to the base intent.
 */
public final class PermissionIntentFactory extends u_2 {

    @Override
    public final Intent c0(Context context, Uri uri) {
        // The flags are added to whatever the base intent already carries.
        Intent intent = super.c0(context, uri);
        // Persistable and prefix grants plus read and write access
        intent.addFlags(64);
        intent.addFlags(128);
        intent.addFlags(1);
        intent.addFlags(2);
        return intent;
    }

    @Override
    public final Intent r(Context context, Object obj) {
        // Any argument that is not a Uri fails the cast here.
        Uri uri = (Uri)obj;
        return this.c0(context, uri);
    }

    public PermissionIntentFactory(int mode) {
        super(mode);
    }
}
