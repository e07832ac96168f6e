/* Stand-in: the shrunk name of Compose's SnapshotStateList; all of it is in state.ItemList. */
package k0;

public class p_2 extends statelist.ItemList {
    public p_2(java.util.Collection items) {
        super(items);
    }
}
