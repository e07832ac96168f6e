/* Stand-in: a shrunk class of merged Compose runtime statics. */
package i0;

public final class i_2 {
    /** A preset, empty stack trace for cheap cancellation exceptions. */
    public static final StackTraceElement[] a = new StackTraceElement[0];

    /** The current thread's id. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda(key, block). */
    public static d_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposedResult.remember(key, block, composer);
    }
}
