/* Stand-in: a shrunk class of merged statics (text units). */
package W3;

public final class f_2 {
    /** n.sp: a TextUnit packed as (sp type << 32) | float bits. */
    public static long C(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
