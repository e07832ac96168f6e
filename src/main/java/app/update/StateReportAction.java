/*
 * Serves as a click action that reports an update result through a callback. Kind 0 maps the
 * current request to an UpdateStatus, and kind 1 wraps a failed request's cause in an UpdateError.
 * Each constructor fixes the kind, and their parameter orders differ, so the argument order
 * decides which behavior a new instance gets.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import app.concurrent.AppException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateReportAction implements Function0, n4.a_2 {

    public final int kind;
    public final UpdateRequest requestState;
    public final Function1 updateCallback;

    public StateReportAction(UpdateRequest requestState, Function1 updateCallback) {
        this.kind = 0;
        this.requestState = requestState;
        this.updateCallback = updateCallback;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both interfaces share one behavior.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                UpdateRequestNone stopped = UpdateRequestNone.stopped;
                UpdateRequest request = this.requestState;
                UpdateStatus status;
                // The mapping is: stopped becomes start, failed becomes resume, and running
                // becomes pause. Any other request throws AppException.
                if (Intrinsics.areEqual(request, stopped)) {
                    status = UpdateStatus.start;
                } else if (request instanceof UpdateRequestFailed) {
                    status = UpdateStatus.resume;
                } else {
                    // A failed request never reaches this test, since the instanceof branch above
                    // has already taken it.
                    if (!Intrinsics.areEqual(request, UpdateRequestNone.running)) {
                        throw new AppException();
                    }

                    status = UpdateStatus.pause;
                }

                this.updateCallback.invoke(status);
                return Unit.INSTANCE;
            }
            default:
            {
                // Kind 1 requires a failed request; any other request throws ClassCastException at
                // this cast.
                UpdateError error = new UpdateError(((UpdateRequestFailed) this.requestState).cause);
                this.updateCallback.invoke(error);
                return Unit.INSTANCE;
            }
        }
    }

    public StateReportAction(Function1 updateCallback, UpdateRequest requestState) {
        this.kind = 1;
        this.updateCallback = updateCallback;
        this.requestState = requestState;
    }
}
