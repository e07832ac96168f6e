/* Stand-in: a renamed merged activity-result contract; kind 3 starts an Intent for a result (its result: the result code). */
package launchers;

import android.content.Context;
import android.content.Intent;

public final class ServiceContract extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public ServiceContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode;
    }
}
