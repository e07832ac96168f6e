/*
 * Stand-in: renamed merged activity-result contracts (androidx.activity's are Android-only):
 * kind 6 asks for a permission (its result: granted or not), kind 0 asks for screen capture (its
 * result: the capture Intent, null when cancelled).
 */
package components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // With no synchronous result, an already granted permission still launches the request;
        // androidx's RequestPermission returns true without launching.
        if (kind == 6) return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[] {(String) input});
        return ((android.media.projection.MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE))
                .createScreenCaptureIntent();
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 6) {
            int[] results = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(GRANT_RESULTS);
            return results != null && results.length > 0 && results[0] == 0;
        }
        return resultCode == Activity.RESULT_OK ? intent : null;
    }
}
