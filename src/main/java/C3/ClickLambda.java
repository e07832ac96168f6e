/*
 * Opens the dialog by switching its form helper on.
 */
package C3;

import kotlin.Unit;

/** Kind 6: opens the dialog. */
public final class ClickLambda implements n4.a_2 {
    public final Object form;
    public final int kind;

    public ClickLambda(Object target, int kind) {
        this.form = target;
        this.kind = kind;
    }

    /**
     * Always passes true, so this click can show the dialog but not hide it.
     */
    @Override
    public Object a() {
        ((app.ui.lists.FormComposables) form).setEnabled(true);
        return Unit.INSTANCE;
    }
}
