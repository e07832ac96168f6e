/* Stand-in: the shrunk name of Compose foundation's text-field state holder, filled from a node. */
package R;

public final class v_2 {
    /** The view the input connection is for. */
    public android.view.View a;
    public b1.v_2 h;
    public b1.k_2 i;
    public B3.p_2 c;
    public I.v_2 d;
    public Object e;
    public Object f;
    public M0.Y0_2 g;
}
