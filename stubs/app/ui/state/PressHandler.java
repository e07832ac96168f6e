/* Stand-in: a renamed name of Compose foundation's tap-and-press block of a text field: a tap emits a press and its
 * release into the source (the press kept in pressed meanwhile), then hands the position to the tap callback. */
package app.ui.state;

import kotlin.coroutines.Continuation;

public final class PressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.input.GestureState scope;
    public final a0.a0_2 pressed;
    public final y.j source;
    public final a0.a0_2 onTap;

    public PressHandler(app.input.GestureState scope, a0.a0_2 pressed, y.j source, a0.a0_2 onTap) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(pointer.PointerScope pointer, Continuation continuation) {
        // Press and release go out at once; Compose waits for the lift and may emit a cancel.
        y.l_2 press = new y.l_2(pointer.position);
        source.a(press);
        pressed.setValue(press);
        source.a(new y.m_2(press));
        pressed.setValue(null);
        ((kotlin.jvm.functions.Function1) onTap.getValue()).invoke(pointer.position);
        return kotlin.Unit.INSTANCE;
    }
}
