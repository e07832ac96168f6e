/*
 * Reacts to lifecycle events in one of three ways chosen by kind, and owner and state mean
 * something different in each branch. Kind 0 asks a predicate about the event and runs the
 * callback currently held in a State. Kind 1 refreshes a notification permission requester's
 * stored state on one chosen event. Any other kind connects a back dispatcher to its host's
 * OnBackInvokedDispatcher on creation.
 */
package app.sync;

import runtime.State;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.permission.NotificationPermissionRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object state;

    public BackCallbackObserver(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // owner is a Function1 that returns Boolean, and the State is read at event time,
                // so the callback current at that moment runs.
                if (((Boolean) ((Function1) this.owner).invoke(event)).booleanValue()) {
                    ((kotlin.jvm.functions.Function0) ((State) this.state).getValue()).invoke();
                }
                break;
            case 1:
                // In this branch owner is the Lifecycle.Event to match; identity comparison works
                // because events are enum constants.
                if (event == this.owner) {
                    NotificationPermissionRequester requester = (NotificationPermissionRequester) this.state;
                    // Once the requester already reports GrantedState, it is not recomputed.
                    if (!Intrinsics.areEqual(requester.getState(), app.permission.GrantedState.INSTANCE)) {
                        app.permission.PermissionState status = requester.computeState();
                        requester.permissionState.setValue(status);
                    }
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = compat.BackDispatchers.dispatcherOf((activity.ActivityHost) this.state);
                    activity.BackDispatcher backDispatcher = (activity.BackDispatcher) this.owner;
                    backDispatcher.invoker = dispatcher;
                    // Re-applies the current backEnabled flag so registration now goes through the
                    // newly stored dispatcher.
                    backDispatcher.updateRegistration(backDispatcher.backEnabled);
                }
                break;
        }
    }
}
