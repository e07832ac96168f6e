/* Stand-in: the shrunk name of Compose's ScatterSetWrapper: a ScatterSet (d) seen as a Set. */
package c0;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final p.J_2 d;

    public h_2(p.J_2 set) {
        this.d = set;
    }

    private java.util.List<Object> elements() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < d.b.length && (i >> 3) < d.a.length - 1; i++) if ((d.a[i >> 3] >>> ((i & 7) * 8) & 255L) < 128L) out.add(d.b[i]);
        return out;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
