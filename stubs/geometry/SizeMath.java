/* Stand-in: Compose's Size.minDimension under a renamed name (sizes packed as two floats). */
package geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
