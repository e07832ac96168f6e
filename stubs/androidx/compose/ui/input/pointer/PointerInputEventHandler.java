/* Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs. */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, Continuation continuation);
}
