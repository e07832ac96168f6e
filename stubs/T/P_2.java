/*
 * Stand-in: the shrunk name of Compose foundation's TextFieldPreparedSelection: the text (g), the
 * selection (f, packed start << 32 | end), and the offsets a delete by word or by line goes to: the
 * previous word start (e), the next word end (d), the line start (c) and the line end (b). With no
 * text layout, lines are the text's lines.
 */
package T;

public final class P_2 {
    public final W0.g g;
    public final long f;

    public P_2(W0.g text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        int i = end();
        while (i > 0 && !Character.isLetterOrDigit(g.e.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(g.e.charAt(i - 1))) i--;
        return i;
    }

    public Integer d() {
        int i = end(), n = g.e.length();
        while (i < n && !Character.isLetterOrDigit(g.e.charAt(i))) i++;
        while (i < n && Character.isLetterOrDigit(g.e.charAt(i))) i++;
        return i;
    }

    public Integer c() {
        return g.e.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer b() {
        int i = g.e.indexOf('\n', end());
        return i < 0 ? g.e.length() : i;
    }
}
