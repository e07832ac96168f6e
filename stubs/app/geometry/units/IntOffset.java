/* Stand-in: a renamed name of Compose's IntOffset, boxed (x in the high 32 bits, y in the low). */
package app.geometry.units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
