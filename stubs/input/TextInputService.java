/* Stand-in: Compose's PlatformTextInputService under a renamed name (the members as the shrunk code
 * names them: createInput = startInput, onDisposed = showSoftwareKeyboard, onFocusLost =
 * hideSoftwareKeyboard, onConnectionClosed = startInput(), updateState = updateTextLayoutResult,
 * updateCursorRect = notifyFocusedRect, notifyChanged = updateState). */
package input;

public interface TextInputService {
    void createInput(TextFieldValue value, ImeOptions imeOptions, app.sync.ValueCallback onEditCommand, field.KeyboardActionRunner onImeAction);

    void onDisposed();

    void onFocusLost();

    void stopInput();

    void updateState(TextFieldValue value, OffsetMapping offsetMapping, text.LayoutResult layoutResult, matrix.TransformUpdater transform, geometry.Bounds innerBounds, geometry.Bounds outerBounds);

    void onConnectionClosed();

    void updateCursorRect(geometry.Bounds rect);

    void notifyChanged(TextFieldValue oldValue, TextFieldValue newValue);
}
