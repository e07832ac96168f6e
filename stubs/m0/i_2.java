/* Stand-in: a shrunk Compose alignment type (a named value, Alignment: a = align). */
package m0;

public interface i_2 {
    /** align(size, space, layoutDirection) of packed IntSizes: the IntOffset that places size in space by the name's Top/Bottom and Start/End (Start is right to left in Rtl). */
    default long a(long size, long space, j1.m_2 direction) {
        String name = toString();
        float h = name.contains("Start") ? -1 : name.contains("End") ? 1 : 0;
        if (direction == j1.m_2.Rtl) h = -h;
        float v = name.startsWith("Top") ? -1 : name.startsWith("Bottom") ? 1 : 0;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + h));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + v));
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
