/* Stand-in for Compose runtime's TransparentObserverMutableSnapshot (shrunk name): r, s = read and write observers, t = its thread's id. */
package k0;

public final class y_2 extends b_2 {
    public final b_2 parent;
    public n4.c_2 r;
    public n4.c_2 s;
    public final long t = i0.i_2.currentThreadId();

    public y_2(b_2 parent, n4.c_2 readObserver, n4.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        // mergeParentObservers is ignored; Compose's TransparentObserverMutableSnapshot merges the
        // parent's observers into its own when it is set.
        this.r = readObserver;
        this.s = writeObserver;
    }
}
