/* Stand-in: shrunk Compose foundation statics: BoxWithConstraints (its content gets the scope; no measuring). */
package A;

public final class e_2 {
    public static void a(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.Widgets.content3(composer, new standin.Node("Box"), content);
    }
}
