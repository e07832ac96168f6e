/* Stand-in: shrunk Compose material3 Icon: adds an Icon node named by its content description. */
package X;

public final class v0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.emit(standin.Widgets.node("Icon", contentDescription)).value = painter;
    }
}
