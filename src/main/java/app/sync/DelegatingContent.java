package app.sync;

import kotlin.Unit;

/**
 * Forwards every field, together with caseIndex, to D0.c_2.b.
 */
public final class DelegatingContent implements n4.e_2 {
    public final int caseIndex;
    public final n4.c_2 callback;
    public final n4.a_2 onFinish;
    public final u4.e_2 range;
    public final int argIndex;
    public final String title;
    public final boolean flag;
    public final int changedFlags;

    public DelegatingContent(int i, n4.c_2 function1, n4.a_2 function0, u4.e_2 range, int i2, String str, boolean z, int i3) {
        this.caseIndex = i;
        this.callback = function1;
        this.onFinish = function0;
        this.range = range;
        this.argIndex = i2;
        this.title = str;
        this.flag = z;
        this.changedFlags = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on changedFlags on every call. obj2 is only null-checked.
        int updatedFlags = a0.b_2.updateChangedFlags(this.changedFlags | 1);
        D0.c_2.b(caseIndex, this.callback, this.onFinish, this.range, this.argIndex, this.title, this.flag, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
