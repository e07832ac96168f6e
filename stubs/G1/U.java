/* Stand-in: the shrunk name of androidx.core's ViewCompat statics: a = the views' tags, k = setWindowInsetsAnimationCallback
 * (insets are not animated here, so the callback is only kept as the view's tag). */
package G1;

import java.util.WeakHashMap;

public final class U {
    public static final WeakHashMap a = new WeakHashMap();

    public static void k(android.view.View view, Object callback) {
        if (callback == null) a.remove(view);
        else a.put(view, callback);
    }
}
