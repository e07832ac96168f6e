/* Stand-in: a renamed name of Compose material3's TextButton: a Button node that takes the click; see X.Z0_2.h. */
package app.compose;

public final class ButtonCompose {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object content,
            runtime.Composer composer, int changed, int defaults) {
        X.Z0_2.h(onClick, modifier, enabled, shape, null, null, content, composer, changed, defaults);
    }
}
