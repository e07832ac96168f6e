/*
 * Saves the suspend state of an editing pass through PreferenceStore.execute. On resume it keeps
 * the result and re-enters execute with itself, so execute picks up at the saved label.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EditContinuation extends ContinuationImpl {

    /**
     * Suspension point reached inside execute; the sign bit is added when resuming.
     */
    public int label;

    public Object result;

    public final PreferenceStore owner;

    public EditContinuation(PreferenceStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner with a null argument, since the state comes from this continuation.
        return this.owner.execute(null, this);
    }
}
