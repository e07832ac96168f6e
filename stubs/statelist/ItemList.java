/* Stand-in: another renamed name of Compose's SnapshotStateList; all of it is in state.ItemList (k0.p_2 extends this). */
package statelist;

public class ItemList extends state.ItemList {
    public ItemList(java.util.Collection items) {
        super(items);
    }
}
