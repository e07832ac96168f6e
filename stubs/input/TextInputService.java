/* Stand-in: Compose's PlatformTextInputService under a renamed name (the members as the shrunk code names them). */
package input;

public interface TextInputService {
    /** updateState(oldValue, newValue). */
    void notifyChanged(TextFieldValue oldValue, TextFieldValue newValue);
}
