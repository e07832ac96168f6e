/* Stand-in: the pointerInput block of Compose foundation's detectDragGestures (kind 3), each drag's (change, amount)
 * handed to the handler through app.update.SavedListLambda kind 0. */
package gesture;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PointerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onDrag;

    public PointerLambda(int kind, kotlin.jvm.functions.Function2 onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(pointer.PointerScope scope, Continuation continuation) {
        // At most the one drag the scope holds is handed on, and kind is never read, whereas
        // detectDragGestures goes on handling gestures until cancelled.
        if (scope.drag != null) new app.update.SavedListLambda(0, (Function2) onDrag).invoke(new app.ui.state.PointerChange(), scope.drag);
        return kotlin.Unit.INSTANCE;
    }
}
