/* Stand-in: a renamed holder of Compose's pointerInput(key, block); see pointer.PointerInput. */
package app.ui.state;

public final class ClickableModifiers {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return pointer.PointerInput.pointerInput((ui.Modifier) modifier, key, handler);
    }
}
