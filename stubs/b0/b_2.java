/* Stand-in: the shrunk name of Compose's ComposerChangeListWriter: its change list (b) and whether it implicitly starts groups (e). */
package b0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
