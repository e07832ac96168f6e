/* Stand-in: a shrunk class of merged statics: e is androidx.core's ContextCompat.checkSelfPermission, a is Compose's BorderStroke(width, color). */
package t3;

import android.content.Context;
import android.os.Process;

public final class x_2 {
    public static int e(Context context, String permission) {
        // No null check on permission, which ContextCompat.checkSelfPermission throws for.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static u.B_2 a(float width, long color) {
        return new u.B_2(width, color);
    }
}
