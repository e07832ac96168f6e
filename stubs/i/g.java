/* Stand-in: the shrunk name of AppCompat's AlertDialog.Builder; creates android.app.AlertDialog from its params. */
package i;

import android.app.AlertDialog;
import android.content.Context;

public final class g {
    public final c_2 a;

    public g(Context context) {
        this.a = new c_2(context);
    }

    /**
     * Builds a framework AlertDialog, whereas AppCompat's Builder creates AppCompat's own
     * AlertDialog class.
     */
    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(a.a).setTitle(a.d).setMessage(a.f).setView(a.r)
                .setCancelable(a.m).setOnDismissListener(a.n);
        if (a.g != null) builder.setPositiveButton(a.g, a.h);
        if (a.i != null) builder.setNegativeButton(a.i, a.j);
        if (a.k != null) builder.setNeutralButton(a.k, a.l);
        return builder.create();
    }
}
