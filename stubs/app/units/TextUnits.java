/* Stand-in: a renamed holder of Compose's Int.sp: a TextUnit packed as its type (sp) in the high bits and the value's float bits. */
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
