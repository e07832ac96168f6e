/* Stand-in: shrunk Compose foundation statics: indication(interactionSource, indication), a plain value. */
package androidx.compose.foundation;

public final class c_2 {
    public static m0.q_2 a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return standin.Mod.then(modifier, new standin.Mod("indication", interactionSource, indication));
    }
}
