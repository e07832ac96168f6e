/*
 * Measures the wrapped element with j, reports a layout of the same width and height, and hands
 * placement to ModifierLambda case 0, which reads offsetX, offsetY and clipped.
 */
package app.format;

public final class OffsetModifier extends m0.p_2 implements L0.A_2 {

    public float offsetX;
    public float offsetY;
    public boolean clipped;

    @Override
    public final J0.Q_2 c(J0.S_2 measureScope, J0.O_2 measurable, long j) {
        J0.d0_2 p = measurable.f(j);
        int width = p.d;
        int height = p.e;
        ModifierLambda lambda = new ModifierLambda(0, this, p);
        return measureScope.l0(width, height, Y3.u_2.d, lambda);
    }

    @Override
    public final boolean z0() {
        return false;
    }
}
