/* Stand-in: Compose's Offset under a renamed name (x and y as float bits in one long). */
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
