/* Stand-in: Compose's TextRange(start, end) factory under a renamed name. */
package text;

public final class TextRanges {
    public static long pack(int start, int end) {
        // No check for negative ends, which Compose's TextRange rejects.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
