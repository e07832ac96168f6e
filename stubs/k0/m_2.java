/* Stand-in: shrunk Compose runtime snapshot statics. */
package k0;

public final class m_2 {
    /** The lock of the snapshot ids (c) and the next id (e). */
    public static final Object c = new Object();
    public static long e = 1;

    /** The current snapshot of each thread (j = get). */
    public static final Current b = new Current();

    public static final class Current extends ThreadLocal<f_2> {
        public Object j() {
            return get();
        }
    }

    /** A transparent snapshot over parent that reports reads to readObserver. */
    public static f_2 h(f_2 parent, n4.c_2 readObserver, boolean ownsParent) {
        return new z_2(parent, readObserver);
    }

    /** mergedReadObserver: both observers see each read, first first. */
    public static n4.c_2 l(n4.c_2 first, n4.c_2 second, boolean merge) {
        // The merge flag is ignored and an observer passed as both arguments is called twice;
        // Compose's mergedReadObserver drops the second observer when the flag is false and calls
        // an observer only once when both are the same.
        if (first == null || second == null) return first != null ? first : second;
        return value -> {
            first.h(value);
            second.h(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
