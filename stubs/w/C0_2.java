/* Stand-in: the owner of a ContentInViewNode J (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package w;

public class C0_2 {
    /** The accumulated drag offset and the channel drag events go to. */
    public long A;
    public B4.v_2 x;
    public final Node J = new Node();

    public static final class Node {
        public J0.x_2 w_3;
        public boolean x;
        public boolean y;
        public long z_3;

        /** The focused child's bounds, or null. */
        public s0.c_2 L0() {
            return null;
        }

        /** The bounds are in view at this size. */
        public boolean M0(s0.c_2 bounds, long size) {
            return true;
        }

        /** Brings the focused child into view. */
        public void N0() {
        }
    }
}
