/* Stand-in: the shrunk name of kotlinx-coroutines-android's HandlerContext: the handler it posts to (f). */
package A4;

public final class e_2 {
    public final android.os.Handler f;

    public e_2(android.os.Handler handler) {
        f = handler;
    }
}
