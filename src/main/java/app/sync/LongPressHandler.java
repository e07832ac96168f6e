/*
 * Each time the pointer-input block runs, creates a new ScheduledPoller and suspends in
 * TapGestures.detectTaps with it. Only the suspension marker is passed back; every other result
 * becomes Unit. The handler itself is immutable, so a change to any input needs a new instance.
 */
package app.sync;

import runtime.State;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapGestures;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A pointer-input block that runs tap detection with a fresh ScheduledPoller carrying every captured
 * value and State.
 */
public final class LongPressHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final interaction.InteractionSource interactionSource;
    public final State enabledState;
    /**
     * Durations are the encoded long values made by DurationMath.toDuration, not raw milliseconds.
     */
    public final long longPressTimeout;
    public final long intervalStep;
    public final long minInterval;
    /**
     * State holding the action handed on as the repeat callback; onEnd holds the end callback.
     * Both are read through State when the poller uses them.
     */
    public final State onRepeat;
    public final State onEnd;

    public LongPressHandler(CoroutineScope scope, interaction.InteractionSource interactionSource, State enabledState, long longPressTimeout, long intervalStep, long minInterval, State onRepeat, State onEnd) {
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.enabledState = enabledState;
        this.longPressTimeout = longPressTimeout;
        this.intervalStep = intervalStep;
        this.minInterval = minInterval;
        this.onRepeat = onRepeat;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(pointer.PointerScope pointerScope, Continuation continuation) {
        Object result = TapGestures.detectTaps(pointerScope, new ScheduledPoller(this.scope, this.interactionSource, this.enabledState, this.longPressTimeout, this.intervalStep, this.minInterval, this.onRepeat, this.onEnd, null), null, continuation, 11);
        // COROUTINE_SUSPENDED is returned as is so the coroutine machinery resumes later; any
        // completed result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
