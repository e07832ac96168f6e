/* Stand-in: the shrunk name of Compose foundation's ScrollingLogic: e = an offset along its orientation, g = reversed if it scrolls reversed. */
package w;

public final class K0_2 {
    public final boolean vertical;
    public final boolean reversed;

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
}
