/* Stand-in: the shrunk name of Compose's TextRange, boxed (a = the packed range), with statics (c = the zero range's offset, b = equals). */
package W0;

public final class M_2 {
    public static final int c = 0;
    public final long a;

    public M_2(long packed) {
        a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
