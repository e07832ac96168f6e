/* Stand-in for androidx.lifecycle's ViewModel (an Android-only library): state kept per ViewModelStore. */
package androidx.lifecycle;

public abstract class ViewModel {
    private z4.s_2 scope;

    /** viewModelScope: coroutines on the main thread, cancelled when this view model is cleared. */
    synchronized z4.s_2 scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Called by the store that held this view model when it is cleared. */
    public final void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
