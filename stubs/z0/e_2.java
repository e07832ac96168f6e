/* Stand-in: the shrunk name of Compose's ImageVector.Builder (a = addPath, b = build); see app.vector.ImageVectorBuilder. */
package z0;

public final class e_2 extends app.vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
