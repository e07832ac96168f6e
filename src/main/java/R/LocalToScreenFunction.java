/*
 * Adapts a localToScreen reference into a one-argument function. It takes a Matrix and hands its
 * values array to the node's current layout coordinates for a screen transform. It skips the
 * transform when the coordinates are absent or detached.
 */
package R;

import app.timing.Matrix;
import kotlin.jvm.internal.FunctionReferenceImpl;
import checks.ReferenceOwner;
import coords.Coordinates;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode node) {
        super(1, ReferenceOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        float[] copyFrom = ((Matrix) o).values;
        Coordinates layoutCoordinates = node.coordinates.getValue();
        if (layoutCoordinates != null) {
            // Detached coordinates are treated the same as none, so the matrix values are left
            // untouched.
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }

            if (layoutCoordinates != null) {
                layoutCoordinates.transformToScreen(copyFrom);
            }
        }

        return Unit.INSTANCE;
    }
}
