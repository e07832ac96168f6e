/* Stand-in: androidx.collection's MutableScatterMap under a renamed name; hands on to it. */
package collection;

import androidx.collection.MutableScatterMap;

public class SlotMap {
    final MutableScatterMap map = new MutableScatterMap(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
