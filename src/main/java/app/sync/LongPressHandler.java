package app.sync;

import runtime.State;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapGestures;

/**
 * A pointer-input block that runs tap detection with a fresh ScheduledPoller carrying every captured
 * value and State.
 */
public final class LongPressHandler implements PointerInputEventHandler {
    public final coroutines.Scope scope;
    public final interaction.InteractionSource longPressState;
    public final State enabledState;
    public final long longPressTimeout;
    public final long doubleTapTimeout;
    public final long touchSlop;
    public final State onLongPress;
    public final State onTap;

    public LongPressHandler(coroutines.Scope scope, interaction.InteractionSource longPressState, State enabledState, long longPressTimeout, long doubleTapTimeout, long touchSlop, State onLongPress, State onTap) {
        this.scope = scope;
        this.longPressState = longPressState;
        this.enabledState = enabledState;
        this.longPressTimeout = longPressTimeout;
        this.doubleTapTimeout = doubleTapTimeout;
        this.touchSlop = touchSlop;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(pointer.PointerScope pointerScope, continuations.Continuation continuation) {
        Object result = TapGestures.detectTaps(pointerScope, new ScheduledPoller(this.scope, this.longPressState, this.enabledState, this.longPressTimeout, this.doubleTapTimeout, this.touchSlop, this.onLongPress, this.onTap, null), null, continuation, 11);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller can resume later. Any other
        // result completes with Unit.
        return result == intrinsics.SuspendState.COROUTINE_SUSPENDED ? result : lang.Unit.INSTANCE;
    }
}
