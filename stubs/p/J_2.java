/* Stand-in: the shrunk name of androidx.collection's ScatterSet as its open-addressed table: control bytes (a), keys (b); empty here. */
package p;

public class J_2 {
    public long[] a = new long[1];
    public Object[] b = new Object[0];
}
