/* Stand-in: a shrunk iterator over a list (Kotlin's AbstractList iterator). */
package G1;

public final class X_2 implements java.util.Iterator {
    private final java.util.Iterator items;

    public X_2(int kind, java.util.List list) {
        items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
