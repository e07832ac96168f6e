/* Stand-in: the shrunk name of a kotlinx Channel: the events sent and not yet received, in order. */
package B4;

import kotlin.Unit;

public final class e_2 {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();

    /** trySend: queued. */
    public Object o(Object element) {
        queue.add(element);
        return Unit.INSTANCE;
    }
}
