/* Stand-in: the shrunk name of Compose's IntSize (a = width << 32 | height; static a = equality). */
package j1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
