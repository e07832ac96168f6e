/* Stand-in: a renamed holder of Compose's detectTapGestures for the tap a PointerScope carries: onPress runs with the press already released, then onTap. */
package gestures;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TapGestures {
    public static Object detectTaps(pointer.PointerScope scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        if (onPress != null) {
            Object result = ((kotlin.jvm.functions.Function3) onPress).invoke(new w.h0_2(), scope.position, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        if (onTap != null) ((kotlin.jvm.functions.Function1) onTap).invoke(scope.position);
        return kotlin.Unit.INSTANCE;
    }
}
