/* Stand-in: a renamed holder of Kotlin's COROUTINE_SUSPENDED marker. */
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
