package app.sync;

import kotlin.Unit;

public final class ModifiedSurface implements n4.e_2 {
    public final m0.q_2 modifier;
    public final long color;

    public final float minWidth;
    public final float maxWidth;

    public ModifiedSurface(m0.q_2 modifier, long color, float minWidth, float maxWidth, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    /**
     * The incoming int is read and dropped. q4.a_2.k always receives a0.b_2.updateChangedFlags(1), so caller change
     * bits never reach it.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        a0.s_2 composer = (a0.s_2) arg1;
        ((Number) arg2).intValue();
        int bits = a0.b_2.updateChangedFlags(1);
        q4.a_2.k(modifier, color, minWidth, maxWidth, composer, bits);
        return Unit.INSTANCE;
    }
}
