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
        return null;
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final o0_2 l() {
        return currentCompositionLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void S() {
        startDefaults();
    }

    public final boolean x() {
        return defaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }
}
