/*
 * Gives lazy list keys by returning the list element at the index.
 */
package C3;

import java.util.List;

/** Merged key lambdas of lazy lists (kinds 2, 7 and 8): an item's key is the item at that index. */
public class IndexKey implements n4.c_2 {
    public final int kind;
    public final List list;

    public IndexKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        // Lazy list keys must be unique, so the list may not hold equal items.
        return list.get((Integer) index);
    }
}
