/*
 * Stand-in: the shrunk name of Compose's SnapshotStateObserver: the executor of its notifications (a),
 * the change sets applied and not yet handled (b), and c = drainChanges: takes them and composes the
 * screens again, true when there were some.
 */
package k0;

public final class s_2 {
    public final n4.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public s_2(n4.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        if (b.getAndSet(null) == null) return false;
        standin.Screen.invalidate();
        return true;
    }
}
