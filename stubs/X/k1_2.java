/* Stand-in: shrunk Compose material3 Surface: a Surface node around its content. */
package X;

public final class k1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        standin.Widgets.content2(composer, new standin.Node("Surface"), content);
    }
}
