/*
 * Stand-in: the shrunk name of androidx.collection's ScatterSet as its open-addressed table: control
 * bytes (a, eight a word, 0x80 empty and 0 full, then a sentinel word) and keys (b); an element goes
 * in the first empty slot (j and a = add). Every group but the last holds eight slots, the last seven.
 */
package p;

public class J_2 {
    public long[] a = new long[1];
    public Object[] b = new Object[0];

    private boolean full(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) * 8) & 255L) < 128L;
    }

    public boolean j(Object element) {
        int slots = 8 * (a.length - 1) - 1;
        for (int i = 0; i < slots; i++) if (full(i) && java.util.Objects.equals(b[i], element)) return false;
        // Finds the slot by a linear scan, where ScatterSet probes from the element's hash, so
        // every add here scans the whole table.
        for (int i = 0; i < slots; i++) {
            if (!full(i)) {
                a[i >> 3] &= ~(255L << ((i & 7) * 8));
                b[i] = element;
                return true;
            }
        }
        java.util.List<Object> old = new java.util.ArrayList<>();
        for (int i = 0; i < slots; i++) if (full(i)) old.add(b[i]);
        int groups = Math.max(2, 2 * (a.length - 1));
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8];
        for (Object each : old) j(each);
        return j(element);
    }

    public boolean a(Object element) {
        return j(element);
    }
}
