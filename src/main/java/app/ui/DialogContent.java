/*
 * Builds the permission dialog's body on a FormComposables panel. It shows a heading and a caption
 * whose strings depend on kind, then a submit form whose action sets the grant flag and asks
 * navigate to open the matching settings screen.
 */
package app.ui;

import io.github.fate_grand_automata.R;
import kotlin.Unit;

/**
 * The body of the dialog that asks for a missing permission: kind 0 the accessibility service, kind 1
 * the overlay. OK marks that a permission is being granted and opens its settings.
 */
public final class DialogContent implements n4.f_2 {
    public final n4.c_2 navigate;
    public final runtime.MutableValue permJustBecameGranted;
    public final int kind;

    public DialogContent(Object navigate, runtime.MutableValue permJustBecameGranted, int kind) {
        this.navigate = (n4.c_2) navigate;
        this.permJustBecameGranted = permJustBecameGranted;
        this.kind = kind;
    }

    @Override
    public final Object d(Object panel, Object p1, Object p2) {
        app.ui.lists.FormComposables dialog = (app.ui.lists.FormComposables) panel;
        a0.s_2 composer = (a0.s_2) p1;
        // Every kind other than 0 is treated as the overlay variant, for both the strings and the
        // settings action.
        boolean accessibility = kind == 0;
        dialog.HeadingWithIcon(D0.c_2.stringResource(accessibility ? R.string.accessibility_dialog_title : R.string.overlay_dialog_title, composer), null,
                composer, 0, 2);
        dialog.Caption(D0.c_2.stringResource(accessibility ? R.string.accessibility_dialog_message : R.string.overlay_dialog_message, composer), composer, 0);
        n4.a_2 onSubmit = () -> {
            // The flag is set before navigating, so it is already true when control comes back.
            // StartScriptAction with afterGrant set waits on such a flag.
            permJustBecameGranted.setValue(Boolean.TRUE);
            navigate.h(accessibility ? L3.HomeActions.ACCESSIBILITY_SETTINGS : L3.HomeActions.OVERLAY_PERMISSION);
            return Unit.INSTANCE;
        };
        // Only onSubmit is supplied, and the dismiss action and both button texts are left null
        // for SubmitForm.
        dialog.SubmitForm(onSubmit, null, true, true, true, null, null, composer, 0, 40);
        return Unit.INSTANCE;
    }
}
