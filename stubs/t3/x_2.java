/* Stand-in: a shrunk class of merged androidx.core statics; e is ContextCompat.checkSelfPermission. */
package t3;

import android.content.Context;
import android.os.Process;

public final class x_2 {
    public static int e(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
