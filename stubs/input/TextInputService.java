/* Stand-in: Compose's PlatformTextInputService under a renamed name (the members as the shrunk code
 * names them: createInput = startInput, onDisposed = showSoftwareKeyboard, onFocusLost =
 * hideSoftwareKeyboard, onConnectionClosed = startInput(), updateState = updateTextLayoutResult,
 * updateCursorRect = notifyFocusedRect, notifyChanged = updateState). */
package input;

import kotlin.jvm.functions.Function1;

public interface TextInputService {
    void createInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand, field.KeyboardActionRunner onImeAction);

    void onDisposed();

    void onFocusLost();

    void stopInput();

    void updateState(TextFieldValue value, OffsetMapping offsetMapping, text.LayoutResult layoutResult, Function1 transform, geometry.Bounds innerBounds, geometry.Bounds outerBounds);

    void onConnectionClosed();

    void updateCursorRect(geometry.Bounds rect);

    void notifyChanged(TextFieldValue oldValue, TextFieldValue newValue);
}
