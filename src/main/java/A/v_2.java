package A;

/**
 * Composable bodies chosen by kind. Kind 10 is a dialog panel's column: the content composed with
 * the panel as its receiver.
 */
public final class v_2 implements n4.e_2 {
    public final int kind;
    public final Object content;
    public final Object panel;

    public v_2(Object content, Object panel, int kind) {
        this.kind = kind;
        this.content = content;
        this.panel = panel;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        a0.s_2 composer = (a0.s_2) p0;
        int changed = (Integer) p1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            composer.a0();
            composer.k(L0.j.b);
            a0.b_2.x(composer, z_2.a(k_2.c, m0.c_2.p, composer, 0), L0.j.f);
            ((n4.f_2) content).d(panel, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return X3.n_2.a;
    }
}
