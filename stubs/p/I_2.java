/* Stand-in: the shrunk name of androidx.collection's MutableScatterSet (c = contains, k and i = remove). */
package p;

public final class I_2 extends java.util.HashSet {
    public boolean c(Object item) {
        return contains(item);
    }

    public boolean k(Object item) {
        return remove(item);
    }

    public boolean i(Object item) {
        return remove(item);
    }
}
