/*
 * Configures an i.g dialog builder for one of two dialogs, chosen by which constructor ran. The
 * save-images dialog sets m to false, uses the ScrollView of rows as content, wires the save
 * button to SaveFilesClickListener, adds a cancel button, and fires the callback on dismiss. The
 * message dialog shows a title, message and OK button, dismisses through HostDismissListener, and
 * adds a copy-error button only when an exception is supplied. The four captured fields hold
 * different types per mode, and invoke casts them back.
 */
package app.ui.fileview;

import app.content.StorageProvider;

import kotlin.Unit;

import android.content.Context;
import android.widget.ScrollView;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.automation.DialogHost;
import app.automation.ErrorActionClickListener;
import app.automation.HostDismissListener;
import app.automation.OkClickListener;

// Fills in the dialog builder; mode selects which of the two dialogs is built
public final class DialogConfigurer implements Function1 {
    /**
     * The save-images constructor sets 0 and the message constructor sets 1; invoke treats any
     * value other than 0 as the message dialog.
     */
    public final int mode;
    /**
     * Slot meanings depend on mode: captured0 is the Context or the message, captured1 the
     * ScrollView or the title, captured2 the row list or the DialogHost, and captured3 the
     * StorageProvider or the optional Exception.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Mode 0 hands this to DismissCallbackListener, and mode 1 hands it to HostDismissListener
     * together with the host.
     */
    public final z4.g callback;

    public DialogConfigurer(Context context, ScrollView scrollView, List rows, StorageProvider storageProvider, z4.g callback) {
        this.mode = 0;
        this.captured0 = context;
        this.captured1 = scrollView;
        this.captured2 = rows;
        this.captured3 = storageProvider;
        this.callback = callback;
    }

    /**
     * The message is stored in captured0 and the title in captured1, which is the order invoke
     * reads them back in mode 1.
     */
    public DialogConfigurer(final String message, final String title, final DialogHost onSuccess, final z4.g callback, final Exception onError) {
        this.mode = 1;
        this.captured0 = message;
        this.captured1 = title;
        this.captured2 = onSuccess;
        this.callback = callback;
        this.captured3 = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Every setter below writes into the parameters object held in the builder's a
                // field.
                i.g builder = (i.g) obj;
                i.c_2 params = builder.a;
                params.m = false;
                Context context = (Context) this.captured0;
                params.d = context.getString(R.string.save_images_title);
                params.r = (ScrollView) this.captured1;
                String positiveText = context.getString(R.string.save_images_ok);
                List rows = (List) this.captured2;
                StorageProvider storageProvider = (StorageProvider) this.captured3;
                // The save listener gets the row holders and the storage provider captured at
                // construction, so it validates and saves those rows.
                SaveFilesClickListener saveListener = new SaveFilesClickListener(rows, storageProvider);
                params.g = positiveText;
                params.h = saveListener;
                // The cancel label comes from the platform string resource, resolved through the
                // Context stored in params.a.
                params.i = params.a.getText(android.R.string.cancel);
                params.j = CancelClickListener.INSTANCE;
                params.n = new DismissCallbackListener(this.callback);
                return Unit.INSTANCE;
            }
            default: {
                i.g builder = (i.g) obj;
                i.c_2 params = builder.a;
                params.d = (String) this.captured1;
                params.f = (String) this.captured0;
                Context context = params.a;
                params.g = context.getText(android.R.string.ok);
                params.h = OkClickListener.INSTANCE;
                DialogHost host = (DialogHost) this.captured2;
                params.n = new HostDismissListener(host, this.callback, 1);
                Exception error = (Exception) this.captured3;
                // A null exception leaves only the OK button; otherwise a second button labelled
                // copy_error is set through fields k and l.
                if (error != null) {
                    ErrorActionClickListener errorListener = new ErrorActionClickListener(host, builder, error);
                    params.k = context.getText(R.string.copy_error);
                    params.l = errorListener;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
