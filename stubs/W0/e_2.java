/* Stand-in: the shrunk name of Compose's AnnotatedString.Range: an item over [b, c). */
package W0;

public final class e_2<T> {
    public final Object a;
    public final int b, c;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }

    public e_2(int start, int end, T item) {
        this(item, start, end);
    }
}
