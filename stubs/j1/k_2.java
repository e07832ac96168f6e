/* Stand-in: Compose's IntRect under its shrunk name (b = height). */
package j1;

public class k_2 {
    public final int left, top, right, bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft, packed as an IntOffset. */
    public long c() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }

    public int b() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
