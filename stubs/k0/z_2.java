/* Stand-in for Compose runtime's TransparentObserverSnapshot (shrunk name): h = read observer, i = its thread's id. */
package k0;

public final class z_2 extends f_2 {
    public final f_2 parent;
    public n4.c_2 h;
    public final long i = i0.i_2.currentThreadId();

    public z_2(f_2 parent, n4.c_2 readObserver) {
        this.parent = parent;
        // Only the given observer is kept; Compose's TransparentObserverSnapshot can also merge in
        // the parent's read observer.
        this.h = readObserver;
    }
}
