package app.format;

import java.util.List;

public final class LayoutMeasurePolicy implements J0.P_2 {

    /**
     * Shared instances. Any mode other than 0 behaves like wrapInstance.
     */
    public static final LayoutMeasurePolicy fixedInstance = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy wrapInstance = new LayoutMeasurePolicy(1);

    public final int mode;

    public LayoutMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final J0.Q_2 e(J0.S_2 measureScope, List measurables, long params) {
        switch (mode) {
            case 0: {
                // Mode 0 always takes both sizes from params through j1.a_2.j and i.
                int targetWidth = j1.a_2.j(params);
                int targetHeight = j1.a_2.i(params);
                s.u0_2 placement = new s.u0_2(26);
                return measureScope.l0(targetWidth, targetHeight, Y3.u_2.d, placement);
            }
            default: {
                // Each axis takes its h or g value only when the f or e check passes, otherwise 0.
                int width = j1.a_2.f(params) ? j1.a_2.h(params) : 0;
                int height = j1.a_2.e(params) ? j1.a_2.g(params) : 0;
                s.u0_2 placement = new s.u0_2(26);
                return measureScope.l0(width, height, Y3.u_2.d, placement);
            }
        }
    }
}
