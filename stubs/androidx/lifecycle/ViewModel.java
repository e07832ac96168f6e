/* Stand-in for androidx.lifecycle's ViewModel (an Android-only library): state kept per ViewModelStore. */
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    /** Called by the store that held this view model when it is cleared. */
    public final void clear() {
        onCleared();
    }
}
