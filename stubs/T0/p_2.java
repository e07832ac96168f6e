/* Stand-in: the shrunk name of Compose's SemanticsNode (c = its layout node, g = its id). */
package T0;

public final class p_2 {
    public final L0.J_2 c;
    public final int g;

    public p_2(L0.J_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
