/* Stand-in: the shrunk name of kotlinx's CancellableContinuation (w = resumeWith); hands on to the one it wraps. */
package z4;

import kotlinx.coroutines.CancellableContinuation;

public class g {
    public final CancellableContinuation continuation;

    public g(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void w(Object result) {
        continuation.resumeWith(result);
    }
}
