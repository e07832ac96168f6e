/* Stand-in: the shrunk name of Compose's composer; its members hand on to runtime.Composer. */
package a0;

public final class s_2 extends app.runtime.ComposeContext {
    /** Internals that a change-list swap reads and restores: the change list writer (M), the slot reader (G), offsets (o), a map (v). */
    public final b0.b_2 M = new b0.b_2();
    public G0_2 G;
    public int[] o;
    public p.x_2 v;

    /** The context effects are launched in: the main thread. */
    public final kotlin.coroutines.CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    public s_2(standin.Screen screen) {
        super(screen);
    }

    public final s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final t0_2 r() {
        endRestartGroup();
        // Always null here, whereas Compose's endRestartGroup returns an update scope when the
        // group read state.
        return null;
    }
}
