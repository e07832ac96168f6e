/* Stand-in: the shrunk name of Compose's row measure policy; it names the node "Row". It measures
 * for real: children without weight take the width they need, in order, and the width left is
 * shared by weight; children are placed from the start, at the top. */
package A;

import java.util.List;

import app.format.RowColumnParentData;
import j1.a_2;

public class t0_2 implements J0.P_2, app.format.FlowLayoutPolicy, app.format.RowLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public t0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public J0.Q_2 e(J0.S_2 scope, List measurables, long constraints) {
        int count = measurables.size(), maxWidth = a_2.h(constraints), used = 0;
        J0.d0_2[] placeables = new J0.d0_2[count];
        RowColumnParentData[] data = new RowColumnParentData[count];
        float totalWeight = 0;
        for (int i = 0; i < count; i++) {
            J0.O_2 child = (J0.O_2) measurables.get(i);
            Object parentData = child.parentData();
            data[i] = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            if (data[i] != null && data[i].weight > 0) {
                totalWeight += data[i].weight;
                continue;
            }
            int left = maxWidth == a_2.INFINITY ? a_2.INFINITY : Math.max(0, maxWidth - used);
            placeables[i] = child.f(createConstraints(0, 0, left, false));
            used += minIntrinsicWidth(placeables[i]);
        }
        if (totalWeight > 0 && maxWidth != a_2.INFINITY) {
            int space = Math.max(0, maxWidth - used), shared = 0;
            float unit = space / totalWeight;
            for (int i = 0; i < count; i++) if (placeables[i] == null) shared += Math.round(unit * data[i].weight);
            int remainder = space - shared;
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) continue;
                int share = Math.max(0, Math.round(unit * data[i].weight) + Integer.signum(remainder));
                remainder -= Integer.signum(remainder);
                placeables[i] = ((J0.O_2) measurables.get(i)).f(createConstraints(data[i].fill ? share : 0, 0, share, true));
                used += minIntrinsicWidth(placeables[i]);
            }
        }
        int width = Math.max(used, a_2.j(constraints)), height = a_2.i(constraints);
        int[] sizes = new int[count], positions = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = placeables[i] == null ? 0 : minIntrinsicWidth(placeables[i]);
            height = Math.max(height, placeables[i] == null ? 0 : minIntrinsicHeight(placeables[i]));
        }
        // Arrangement is ignored here: children always sit back to back from x = 0, while Compose
        // positions them by the horizontal arrangement.
        placeChildren(width, sizes, positions, scope);
        // Passing null offsets puts every child at y = 0 whatever the alignment; Compose aligns
        // each child vertically.
        return measure(placeables, scope, 0, positions, width, Math.min(height, a_2.g(constraints)), null, 0, 0, count);
    }

    /** placeHelper: the row's size, and a placement of each child at its position. */
    @Override
    public J0.Q_2 measure(J0.d0_2[] placeables, J0.S_2 scope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        return scope.l0(mainAxisLayoutSize, crossAxisLayoutSize, Y3.u_2.d, placementScope -> {
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] == null) continue;
                placeables[i].x = mainAxisPositions[i];
                placeables[i].y = crossAxisOffset == null ? 0 : crossAxisOffset[i];
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The main-axis size of a child. */
    @Override
    public int minIntrinsicWidth(J0.d0_2 placeable) {
        return placeable.d;
    }

    /** The cross-axis size of a child. */
    @Override
    public int minIntrinsicHeight(J0.d0_2 placeable) {
        return placeable.e;
    }

    @Override
    public long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing) {
        return a_2.of(mainAxisMin, mainAxisMax, crossAxisMin, a_2.INFINITY);
    }

    /** populateMainAxisPositions: one child after another from the start. */
    @Override
    public void placeChildren(int mainAxisLayoutSize, int[] sizes, int[] positions, J0.S_2 scope) {
        for (int i = 0, x = 0; i < sizes.length; x += sizes[i], i++) positions[i] = x;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
