/*
 * A no-argument callback: each call to a() sends UpdateStatus.stop through onEvent.h and returns
 * Unit.
 */
package app.lambdas;

import kotlin.Unit;

/** The overlay bar's stop button (kind 14): the run is told to stop. */
public final class CallbackLambda implements n4.a_2 {
    public final n4.c_2 onEvent;
    public final int kind;

    public CallbackLambda(n4.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEvent.h(app.update.UpdateStatus.stop);
        return Unit.INSTANCE;
    }
}
