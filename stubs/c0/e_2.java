/* Stand-in: Compose's MutableVector under its shrunk name (b = add); hands on to runtime's MutableVector. */
package c0;

import androidx.compose.runtime.collection.MutableVector;

public class e_2 {
    public final MutableVector vector = new MutableVector(new Object[16], 0);

    public void b(Object element) {
        vector.add(element);
    }
}
