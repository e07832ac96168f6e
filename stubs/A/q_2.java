/* Stand-in: shrunk Compose box statics. */
package A;

import java.util.List;

public final class q_2 {
    /** The box measure policy (alignment, propagateMinConstraints); it names the node "Box" and stacks its children at the top start. */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static final class BoxPolicy implements J0.P_2, app.measure.NodeMeasurePolicy {
        @Override
        public J0.Q_2 e(J0.S_2 scope, List measurables, long constraints) {
            long loose = j1.a_2.of(0, j1.a_2.h(constraints), 0, j1.a_2.g(constraints));
            int width = j1.a_2.j(constraints), height = j1.a_2.i(constraints);
            for (Object child : measurables) {
                J0.d0_2 placeable = ((J0.O_2) child).f(loose);
                width = Math.max(width, placeable.d);
                height = Math.max(height, placeable.e);
            }
            return scope.l0(width, height, null, placement -> kotlin.Unit.INSTANCE);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
