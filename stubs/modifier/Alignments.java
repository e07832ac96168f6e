/* Stand-in: a renamed holder of Compose's alignment constants; the same values as m0.c_2. */
package modifier;

public final class Alignments {
    public static final standin.Value contentAlignment = m0.c_2.TopStart;
    public static final standin.Value buttonAlignment = m0.c_2.BottomEnd;
}
