/* Stand-in: the shrunk name of Compose's LazySaveableStateHolder: what it wraps and the keys composed before (f). */
package D;

public final class k0_2 {
    public final j0.e_2 holder;
    public final java.util.Map restored;
    public final j0.c_2 registry;
    public final p.I_2 f = new p.I_2();

    public k0_2(j0.e_2 holder, java.util.Map restored, j0.c_2 registry) {
        this.holder = holder;
        this.restored = restored;
        this.registry = registry;
    }
}
