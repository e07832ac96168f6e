/* Stand-in: the shrunk name of Compose's ImageVector.Builder: keeps the name; paths are not drawn. */
package z0;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
