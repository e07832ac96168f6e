/* Stand-in: the shrunk name of Kotlin's EmptyList (d = the empty list). */
package Y3;

public final class t_2 extends collections.EmptyItems implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
