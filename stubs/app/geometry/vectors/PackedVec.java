/* Stand-in: a renamed name of Compose's Offset, boxed (x in the high 32 bits, y in the low, as float bits). */
package app.geometry.vectors;

public final class PackedVec {
    public final long packedValue;

    public PackedVec(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVec && ((PackedVec) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
