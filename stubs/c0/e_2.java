/* Stand-in: Compose's MutableVector under its shrunk name: d the elements, f the size, b = add, k = removeAt. */
package c0;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
