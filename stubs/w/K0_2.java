/* Stand-in: the shrunk name of Compose foundation's ScrollingLogic: e = an offset along its orientation, g = reversed if it scrolls reversed; c converts an offset with its owner's k and j (as it is). */
package w;

public final class K0_2 {
    public final boolean vertical;
    public final boolean reversed;
    public Object k;
    public Object j;

    public K0_2(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public float e(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float g(float value) {
        return reversed ? -value : value;
    }

    /** reverseIfNeeded. */
    public float d(float value) {
        return reversed ? -value : value;
    }

    /** toOffset: the value along this orientation. */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public long c(Object k, long offset, Object j) {
        return offset;
    }
}
