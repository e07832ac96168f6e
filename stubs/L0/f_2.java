/* Stand-in: shrunk Compose node statics (i = currentValueOf a composition local at a node). */
package L0;

public final class f_2 {
    public static Object i(R.r_2 node, runtime.LocalKey key) {
        return node.locals.containsKey(key) ? node.locals.get(key) : key.defaultValue();
    }

    /** requireLayoutCoordinates of a drag node. */
    public static J0.x_2 w(w.C0_2 node) {
        // A null w_3 gives a new x_2 instead; Compose's requireLayoutCoordinates throws for a
        // detached node.
        return node.J.w_3 != null ? node.J.w_3 : new J0.x_2() {
        };
    }

    /** invalidateMeasurement, invalidatePlacement, invalidateSemantics of a node: the stand-in lays out anew on every pass. */
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
