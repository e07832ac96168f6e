/*
 * Abstract base that also holds one static helper, which unpacks two packed longs into a Rect.
 */
package app.content;

/**
 * Base of the values a script step takes as its option.
 */
public abstract class ScriptOption {
    /** Rect(offset, size); both packed as two floats. */
    public static app.geometry.Rect fromSize(long offset, long size) {
        // Each long holds the bits of one float in its high 32 bits and another in its low 32
        // bits. For example, offset (10, 20) with size (5, 5) gives Rect(10, 20, 15, 25).
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new app.geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
