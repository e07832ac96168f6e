/*
 * Turns a dialog button press into a call of action.a(), whatever dialog and button index are
 * passed.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final n4.a_2 action;

    public DialogActionListener(n4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Both branches make the same call, so kind does not change what a click does.
        switch (kind) {
            case 0:
                {
                    this.action.a();
                    return;
                }
            default:
                {
                    this.action.a();
                    return;
                }
        }
    }
}
