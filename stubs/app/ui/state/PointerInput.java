/* Stand-in: another renamed holder of Compose's pointerInput modifier; see pointer.PointerInput. */
package app.ui.state;

public final class PointerInput {
    public static m0.q_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (m0.q_2) pointer.PointerInput.pointerInput((ui.Modifier) modifier, key, handler);
    }
}
