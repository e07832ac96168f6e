/*
 * Declares one method, which receives the value plus the Continuation it finishes with.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspending execute call that EditContinuation and CollectContinuation resume.
 */
public interface PreferenceStore {
    Object execute(Object value, Continuation continuation);
}
