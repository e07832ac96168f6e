/* Stand-in: the pointerInput block of Compose foundation's detectDragGestures, each drag's (change, amount)
 * handed to the handler. The stand-in screen takes clicks only, so no drag reaches it. */
package gesture;

public final class PointerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onDrag;

    public PointerLambda(int kind, kotlin.jvm.functions.Function2 onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(pointer.PointerScope scope, continuations.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
