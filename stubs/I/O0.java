/* Stand-in: the shrunk name of Compose foundation's vertical text-field scroll modifier: scroller (b), cursor offset (c), transformed text (d), layout result source (e). */
package I;

public final class O0 {
    public D0_2 b;
    public int c;
    public Object d;
    public n4.a_2 e;
}
