/*
 * Stand-in: the shrunk name of Compose's Recomposer as its apply observer sees it: its lock (b), its
 * state (t), the snapshot invalidations pending (g), and w = the work continuation to resume, handed
 * out once while invalidations are pending.
 */
package a0;

public final class A0_2 {
    public final Object b = new Object();
    public final standin.StateCell t = new standin.StateCell(u0_2.Idle);
    public final p.J_2 g = new p.J_2();
    public z4.g work;

    public z4.g w() {
        boolean pending = new c0.h_2(g).size() > 0;
        z4.g resume = pending ? work : null;
        if (pending) work = null;
        return resume;
    }
}
