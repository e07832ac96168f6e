/* Stand-in: VectorConverter (Float: j, from vector b) and spring (m: stiffness, visibility threshold) (Compose internals under shrunk names; no pixels, nothing animates). */
package s;

public final class d_2 {
    public static final d_2 j = new d_2(v -> v);
    public final kotlin.jvm.functions.Function1 b;

    public d_2(kotlin.jvm.functions.Function1 b) {
        this.b = b;
    }

    public static app.geometry.shapes.X_2 m(float stiffness, Object visibilityThreshold, int defaults) {
        return new app.geometry.shapes.X_2(stiffness, visibilityThreshold);
    }
}
