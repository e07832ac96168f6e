/* Stand-in: the shrunk name of Compose foundation's bring-into-view responder node: r its scrolling container (w.j); K0 = a child's bounds in it. */
package F;

public final class h_2 {
    public final w.j r;

    public h_2(w.j container) {
        this.r = container;
    }

    /** The bounds of the child (with its data) in the container: the child's own rectangle here, nothing is laid out. */
    public static s0.c_2 K0(h_2 requester, L0.j0_2 child, F0.d_2 data) {
        return data == null ? null : data.a;
    }
}
