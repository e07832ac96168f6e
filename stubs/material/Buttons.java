/* Stand-in: renamed Compose material3 Button statics: Button (X.Z0_2.h), ButtonDefaults.buttonColors, a content padding. */
package material;

public final class Buttons {
    public static ButtonColors colors(long container, long content, runtime.Composer composer, int changed) {
        return new ButtonColors(container, content);
    }

    /** A content padding (horizontal, vertical dp): a plain value. */
    public static standin.Value style(int horizontal, int vertical) {
        // Gives a named value with no paddings to read, unlike Compose's PaddingValues.
        return new standin.Value("PaddingValues(" + horizontal + ", " + vertical + ")");
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        X.Z0_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
