/* Stand-in: the shrunk name of AppCompat's AlertController.AlertParams (a context, d title, f message, g/h positive, i/j negative, k/l neutral, m cancelable, n on-dismiss, r view). */
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class c_2 {
    public final Context a;
    public CharSequence d, f, g, i, k;
    public DialogInterface.OnClickListener h, j, l;
    public boolean m = true;
    public DialogInterface.OnDismissListener n;
    public View r;

    public c_2(Context context) {
        this.a = context;
    }
}
