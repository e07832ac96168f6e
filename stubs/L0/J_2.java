/* Stand-in: the shrunk name of Compose's LayoutNode (V = its z-order comparator: z-index, then place order). */
package L0;

import java.util.Comparator;

public class J_2 {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<J_2> V = Comparator.<J_2>comparingDouble(node -> node.zIndex).thenComparingInt(node -> node.placeOrder);
}
