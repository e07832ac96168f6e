/*
 * A shared INSTANCE with no fields that implements r_2. Methods d, g and h pass this instance and
 * their argument to static helpers in I_2, and u returns 0.
 */
package app.scroll;

import V3.I_2;

import m0.r_2;

public final class IdentityModifier implements r_2 {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final c4.i_2 d(final c4.i_2 context) {
        return I_2.I(this, context);
    }

    @Override
    public final c4.i_2 g(final c4.h_2 key) {
        return I_2.H(this, key);
    }

    @Override
    public final c4.g h(final c4.h_2 key) {
        return I_2.y(this, key);
    }

    @Override
    public final float u() {
        return 0.0f;
    }

    @Override
    public final Object x(final Object o, final n4.e_2 operation) {
        // The incoming value goes first and this instance second, and whatever operation.e returns
        // is returned.
        return operation.e(o, this);
    }
}
