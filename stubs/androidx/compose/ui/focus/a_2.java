/* Stand-in: shrunk Compose focus statics: Modifier.focusRequester(requester), a plain value. */
package androidx.compose.ui.focus;

public final class a_2 {
    public static m0.q_2 a(androidx.compose.ui.Modifier modifier, focus.FocusRequester requester) {
        return standin.Mod.then(modifier, new standin.Mod("focusRequester", requester));
    }
}
