/*
 * Carries an item list and a toggle state together; both are fixed at construction and never
 * reassigned.
 */
package holders;

/** The card priority's waves and whether servant priority is in use. */
public final class ViewModelHolder {
    public final statelist.ItemList items;
    public final a0.a0_2 toggleState;

    public ViewModelHolder(statelist.ItemList items, a0.a0_2 toggleState) {
        this.items = items;
        this.toggleState = toggleState;
    }
}
