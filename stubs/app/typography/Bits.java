/* Stand-in: a renamed holder of Compose's TextRange(start, end) packing; see text.TextRanges. */
package app.typography;

public final class Bits {
    public static long pack(int start, int end) {
        return text.TextRanges.pack(start, end);
    }
}
