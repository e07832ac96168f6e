/*
 * Wraps one of three composable calls as a callback. The constructor used fixes kind 2, 1 or 0. e
 * casts arg1 to the composer, reads and drops arg2, derives change flags from a stored int, and
 * forwards the remaining fields to D0.c_2.c, D.J_2.b or HeadingWithIcon.
 */
package app.sync;

import D.V;

import app.ui.lists.FormComposables;
import kotlin.Unit;

public final class DelegateLambda implements n4.e_2 {
    public final int kind;
    public final Object owner;
    public final Object message;
    public final Object type;
    public final int value;
    public final int extra;

    /**
     * Used for kind 2. owner must be a FormComposables, since the default branch calls
     * HeadingWithIcon on it.
     */
    public DelegateLambda(FormComposables owner, String message, a.a_2 type, int value, int extra) {
        this.kind = 2;
        this.owner = owner;
        this.message = message;
        this.type = type;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Kind 1: type is passed on as an Object without a cast, and owner must be a D.V.
     */
    public DelegateLambda(Object type, int value, V owner, i0.d_2 message, int extra) {
        this.kind = 1;
        this.type = type;
        this.value = value;
        this.owner = owner;
        this.message = message;
        this.extra = extra;
    }

    /**
     * Kind 0: type is the a.a_2 and owner the m0.q_2 given to D0.c_2.c, in that order.
     */
    public DelegateLambda(a.a_2 type, m0.q_2 owner, String message, int value, int extra) {
        this.kind = 0;
        this.type = type;
        this.owner = owner;
        this.message = message;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        a0.s_2 composer;
        int bits;
        String text;
        switch (this.kind) {
            case 0:
                composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                // Bit 1 is always set before a0.b_2.updateChangedFlags. Kinds 0 and 2 take these bits from value,
                // while kind 1 takes them from extra and passes value as an ordinary argument, so
                // the field roles differ by kind.
                bits = a0.b_2.updateChangedFlags(this.value | 1);
                text = (String) this.message;
                int extraBits = this.extra;
                D0.c_2.c((a.a_2) this.type, (m0.q_2) this.owner, text, composer, bits, extraBits);
                return Unit.INSTANCE;
            case 1:
                composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                bits = a0.b_2.updateChangedFlags(this.extra | 1);
                i0.d_2 content = (i0.d_2) this.message;
                D.J_2.b(this.type, this.value, (V) this.owner, content, composer, bits);
                return Unit.INSTANCE;
            // Kind 2 and any other kind land here, so any kind other than 0 or 1 runs
            // HeadingWithIcon.
            default:
                composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                bits = a0.b_2.updateChangedFlags(this.value | 1);
                a.a_2 icon = (a.a_2) this.type;
                text = (String) this.message;
                ((FormComposables) this.owner).HeadingWithIcon(text, icon, composer, bits, this.extra);
                return Unit.INSTANCE;
        }
    }
}
