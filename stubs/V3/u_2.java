/* Stand-in: the shrunk name of the host of an overlay dialog's composition (a = its view; not in the first commit). */
package V3;

public class u_2 {
    public final M0.t0_2 view;

    public u_2(M0.t0_2 view) {
        this.view = view;
    }

    public M0.t0_2 a() {
        return view;
    }
}
