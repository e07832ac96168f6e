package C3;

import kotlin.Unit;

/** Kind 6: opens the dialog. */
public final class ClickLambda implements n4.a_2 {
    public final Object d;
    public final int e;

    public ClickLambda(Object target, int kind) {
        this.d = target;
        this.e = kind;
    }

    @Override
    public Object a() {
        ((app.ui.lists.FormComposables) d).setEnabled(true);
        return Unit.INSTANCE;
    }
}
