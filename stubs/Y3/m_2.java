/* Stand-in: shrunk names of Kotlin's collection helpers. */
package Y3;

import java.util.Collection;

public final class m_2 {
    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int c0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
