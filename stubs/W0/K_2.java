/* Stand-in: the shrunk name of Compose's TextLayoutResult. No text is laid out: every box is empty at the start
 * (c = cursor rectangle, b(int) = a character's box, h = the path around a range, d/e = a line's left/right),
 * a = the layout input, b = the paragraphs. */
package W0;

public final class K_2 {
    public J_2 a;
    public final o_2 b = new o_2();

    public s0.c_2 c(int offset) {
        return new s0.c_2(0, 0, 0, 0);
    }

    public s0.c_2 b(int offset) {
        return new s0.c_2(0, 0, 0, 0);
    }

    public t0.g h(int start, int end) {
        return new t0.g();
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
