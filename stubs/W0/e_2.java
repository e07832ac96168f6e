/* Stand-in: the shrunk name of Compose's AnnotatedString.Range: an item over [b, c). */
package W0;

public final class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
