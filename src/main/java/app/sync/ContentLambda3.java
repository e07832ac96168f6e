/*
 * Two-form composable callback. Each constructor fixes caseIndex and stores its arguments in
 * shared Object and int fields. e casts the first argument to the composer and null-checks the
 * Integer second argument. It then sets the low bit of one stored flag word through
 * a0.b_2.updateChangedFlags and forwards the remaining fields to one call: D0.c_2.numberPicker for
 * case 0 and W_2.d for case 1.
 */
package app.sync;

import I.W_2;
import kotlin.Unit;

public final class ContentLambda3 implements n4.e_2 {
    /**
     * Set only by the constructor: the function-based one gives 0 and the String-based one gives
     * 1. Every value other than 0 takes the default branch, which casts the fields as the String
     * form.
     */
    public final int caseIndex;
    public final Object config;
    public final Object content;
    public final Object payload;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;
    public final int width;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                a0.s_2 composer = (a0.s_2) obj;
                ((Integer) obj2).getClass();
                // Sets the low bit of changedFlags before a0.b_2.updateChangedFlags. obj2 is only null-checked.
                int updatedFlags = a0.b_2.updateChangedFlags(this.changedFlags | 1);
                n4.c_2 function1 = (n4.c_2) this.content;
                int defaults = this.defaultFlags;
                D0.c_2.numberPicker(flags, (n4.c_2) payload, (u4.e_2) config, enabled, this.width, function1, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                a0.s_2 composer2 = (a0.s_2) obj;
                ((Integer) obj2).getClass();
                // The two flag fields swap roles here. defaultFlags (the constructor's i4) is the
                // one given the low bit, while changedFlags (i3) is passed through unchanged as a
                // plain argument.
                int updatedFlags2 = a0.b_2.updateChangedFlags(this.defaultFlags | 1);
                int width = this.width;
                int i = this.changedFlags;
                W_2.d((String) payload, (m0.q_2) this.content, (W0.N_2) config, flags, enabled, width, i, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda3(int i, n4.c_2 function1, u4.e_2 range, boolean z, int i2, n4.c_2 function12, int i3, int i4) {
        this.caseIndex = 0;
        this.flags = i;
        this.payload = function1;
        this.config = range;
        this.enabled = z;
        this.width = i2;
        this.content = function12;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    public ContentLambda3(String str, m0.q_2 modifier, W0.N_2 style, int i, boolean z, int i2, int i3, int i4) {
        this.caseIndex = 1;
        this.payload = str;
        this.content = modifier;
        this.config = style;
        this.flags = i;
        this.enabled = z;
        this.width = i2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }
}
