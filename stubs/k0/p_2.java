/* Stand-in: the shrunk name of Compose's SnapshotStateList: a list whose changes compose the screens again. */
package k0;

import java.util.ArrayList;
import java.util.Collection;

public class p_2 extends ArrayList {
    public p_2(Collection items) {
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
}
