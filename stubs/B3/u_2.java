/* Stand-in: a shrunk name of androidx.activity's ActivityResultContract; r is createIntent, c0 OpenDocumentTree's (pick a folder, starting at the given Uri). */
package B3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public abstract class u_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final int mode;

    public u_2(int mode) {
        this.mode = mode;
    }

    public Intent c0(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        // The initial Uri is added at any API level here; androidx adds it only from API 26.
        if (uri != null) intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
        return intent;
    }

    public abstract Intent r(Context context, Object input);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return r(context, input);
    }

    /** The picked folder, or null when the pick was cancelled. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
