/*
 * Builds an alert dialog through a builder that configure fills in, then shows it. After that it
 * puts back the positive button's listener so that the button no longer closes the dialog by
 * itself.
 */
package app.content;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

/** Shows an alert dialog that the given function fills in. */
public final class DialogLauncher {
    public static AlertDialog show(Context context, Function1 configure) {
        i.g builder = new i.g(context);
        // configure runs before create, so it can only set things on the builder and never sees
        // the dialog.
        configure.invoke(builder);
        AlertDialog dialog = builder.create();
        dialog.show();
        // The positive button runs its listener and leaves the closing to it, so that a listener
        // that finds an error can keep the dialog open.
        DialogInterface.OnClickListener positive = builder.a.h;
        // If configure set no positive listener, the button keeps its default behaviour.
        if (positive != null) {
            // The button can only be looked up after show, which is why this step follows it.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> positive.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
        }
        return dialog;
    }
}
