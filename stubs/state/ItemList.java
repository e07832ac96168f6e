/* Stand-in: a renamed name of Compose's SnapshotStateList (the shrunk k0.p_2 extends it): a list whose changes compose the screens again; its iterator is an iteration.IteratorAdapter. */
package state;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these four overrides compose again; clear, addAll and remove(Object) don't, unlike
 * SnapshotStateList, where every change notifies readers.
 */
public class ItemList extends ArrayList {
    public ItemList(Collection items) {
        super(items);
    }

    @Override
    public boolean add(Object item) {
        super.add(item);
        standin.Screen.invalidate();
        return true;
    }

    @Override
    public void add(int index, Object item) {
        super.add(index, item);
        standin.Screen.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object item = super.remove(index);
        standin.Screen.invalidate();
        return item;
    }

    @Override
    public Object set(int index, Object item) {
        Object old = super.set(index, item);
        standin.Screen.invalidate();
        return old;
    }

    @Override
    public iteration.IteratorAdapter listIterator() {
        return new iteration.IteratorAdapter(super.listIterator());
    }
}
