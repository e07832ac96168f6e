/* Stand-in: Compose's Offset over packed offsets (x in the high 32 bits, y in the low, as float bits): statics, or one boxed. */
package app.geometry;

public final class PackedVec {
    public final long bits;

    public PackedVec(long bits) {
        this.bits = bits;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        if (offset == 0x7fc000007fc00000L) return "Offset.Unspecified";
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)",
                Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
