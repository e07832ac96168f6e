/* Stand-in: the shrunk name of Compose's MultiParagraph; no text is laid out, so all is one line at the top
 * (d = line of an offset, f/b = a line's top/bottom). */
package W0;

public final class o_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
