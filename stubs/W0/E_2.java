/* Stand-in: shrunk Compose TextRange statics: b packs (start, end) into one long. */
package W0;

public final class E_2 {
    public static long b(int start, int end) {
        return text.TextRanges.pack(start, end);
    }
}
