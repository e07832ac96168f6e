/* Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, continuations.Continuation continuation);
}
