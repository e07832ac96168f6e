/* Stand-in: the shrunk name of Kotlin's SafeContinuation (w = resumeWith); hands on to the continuation it wraps. */
package c4;

public final class k_2 {
    public final kotlin.coroutines.Continuation delegate;

    public k_2(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public void w(Object result) {
        // No double-resume check, unlike Kotlin's SafeContinuation.
        delegate.resumeWith(result);
    }
}
