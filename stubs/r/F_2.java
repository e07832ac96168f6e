/* Stand-in: shrunk Compose slideInHorizontally / slideOutHorizontally: the transition as a value (no animation); a = the default offset spring. */
package r;

public final class F_2 {
    public static final s.t0_2 a = new s.t0_2();

    /** slideInHorizontally(initialOffsetX). */
    public static K_2 g(Object initialOffsetX, int defaults) {
        return new K_2("slideIn", initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static L_2 h(Object targetOffsetX, int defaults) {
        return new L_2("slideOut", targetOffsetX);
    }
}
