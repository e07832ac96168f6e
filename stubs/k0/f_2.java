/*
 * Stand-in for Compose runtime's Snapshot (shrunk name): the view of state a thread is in, entered
 * and left. The stand-in's states are not versioned, so a snapshot only carries its observers.
 */
package k0;

public abstract class f_2 {
    public boolean disposed;

    /** makeCurrent: this becomes the thread's snapshot; the one it replaces is returned. */
    public final f_2 j() {
        f_2 previous = m_2.b.get();
        m_2.b.set(this);
        return previous;
    }

    /** restoreCurrent. */
    public static void q(f_2 previous) {
        m_2.b.set(previous);
    }

    /** dispose. */
    public void c() {
        disposed = true;
    }

    /** takeNestedSnapshot(readObserver). */
    public f_2 u(n4.c_2 readObserver) {
        // Compose's takeNestedSnapshot gives a read-only snapshot in which writing a state object
        // throws.
        return new z_2(this, readObserver);
    }
}
