/* Stand-in: the shrunk name of androidx.collection's MutableObjectIntMap as its open-addressed table: control bytes (a), keys (b), values (c); the stand-in composer tracks nothing, so it stays empty. */
package p;

public final class D_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    /** Removes the entry at a slot. */
    public void g(int slot) {
        b[slot] = null;
    }
}
