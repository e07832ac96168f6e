/* Stand-in: Compose's Constraints statics over packed constraints: four 16-bit sizes (min width,
 * max width, min height, max height from the low bits up), 0xFFFF standing for Infinity. */
package j1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each size gets a fixed 16 bits here, while Compose's Constraints packs sizes in widths
        // that vary with a focus kept in the two lowest bits, so these longs do not match
        // Compose's.
        return part(minWidth, 0) | part(maxWidth, 16) | part(minHeight, 32) | part(maxHeight, 48);
    }

    static long part(int size, int shift) {
        return (long) (size == INFINITY ? 0xffff : size) << shift;
    }

    static int size(long constraints, int shift) {
        int size = (int) (constraints >>> shift) & 0xffff;
        return size == 0xffff ? INFINITY : size;
    }

    /** minWidth. */
    public static int j(long c) {
        return size(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return size(c, 16);
    }

    /** minHeight. */
    public static int i(long c) {
        return size(c, 32);
    }

    /** maxHeight. */
    public static int g(long c) {
        return size(c, 48);
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** hasFixedHeight. */
    public static boolean e(long c) {
        return i(c) == g(c);
    }
}
