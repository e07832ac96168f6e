/*
 * Single-form composable callback. e casts its first argument to the composer and null-checks the
 * Integer second argument. It sets the low bit of the stored changedFlags through
 * a0.b_2.updateChangedFlags, then forwards every stored field and the composer to D0.c_2.b.
 */
package app.sync;

import kotlin.Unit;

public final class DelegatingContent implements n4.e_2 {
    public final int caseIndex;
    public final n4.c_2 callback;
    public final n4.a_2 onFinish;
    public final u4.e_2 range;
    public final int argIndex;
    public final String title;
    public final boolean flag;
    public final int changedFlags;

    /**
     * caseIndex is not switched on here; it is handed to D0.c_2.b as that call's first argument.
     */
    public DelegatingContent(int caseIndex, n4.c_2 callback, n4.a_2 onFinish, u4.e_2 range, int argIndex, String title, boolean flag, int changedFlags) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.onFinish = onFinish;
        this.range = range;
        this.argIndex = argIndex;
        this.title = title;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = a0.b_2.updateChangedFlags(this.changedFlags | 1);
        D0.c_2.b(caseIndex, this.callback, this.onFinish, this.range, this.argIndex, this.title, this.flag, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
