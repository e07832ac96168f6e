/* Stand-in: androidx.collection's MutableIntObjectMap under a renamed name; hands on to it. */
package collection;

import androidx.collection.MutableIntObjectMap;

public class PlaceableMap {
    final MutableIntObjectMap map = new MutableIntObjectMap(6);

    public Object get(int key) {
        return map.get(key);
    }

    public Object put(int key, Object value) {
        return map.put(key, value);
    }
}
