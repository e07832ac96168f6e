/* Stand-in: a shrunk Compose animated container (the restart target of WrapperContent kind 1, an animated container; nothing animates). */
package app.geometry.shapes;

public final class r0_2 {
    /** The content of the current value runs. */
    public static void a(n0_2 transition, j0_2 spec, Object value, Object label, y_2 content, a0.s_2 composer, int changed) {
        content.d(value, composer, 0);
    }
}
