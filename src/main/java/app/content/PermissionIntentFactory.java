/*
 * Extends the base intent builder so intents returned by c0 and r also carry read, write,
 * persistable and prefix URI grants on top of whatever the base class sets. The untyped r entry
 * point casts its argument to Uri and delegates to c0.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import B3.u_2;

public final class PermissionIntentFactory extends u_2 {

    @Override
    public final Intent c0(Context context, Uri uri) {
        Intent intent = super.c0(context, uri);
        // Persistable and prefix grants plus read and write access
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    @Override
    public final Intent r(Context context, Object obj) {
        // A non-Uri argument throws ClassCastException here, while null passes the cast and
        // reaches c0.
        Uri uri = (Uri)obj;
        return this.c0(context, uri);
    }

    public PermissionIntentFactory(int mode) {
        super(mode);
    }
}
