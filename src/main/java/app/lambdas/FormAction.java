/*
 * Opens a panel: each call to a() passes true to form.setEnabled and returns Unit; it never passes
 * false.
 */
package app.lambdas;

import kotlin.Unit;

/** Opens a dialog panel (kind 0). */
public final class FormAction implements n4.a_2 {
    public final app.ui.lists.FormComposables form;
    public final int kind;

    public FormAction(app.ui.lists.FormComposables form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object a() {
        form.setEnabled(true);
        return Unit.INSTANCE;
    }
}
