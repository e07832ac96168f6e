/* Stand-in: the shrunk name of kotlinx's I/O dispatcher (f); dispatches to Dispatchers.IO. */
package G4;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getIO());
    private final kotlinx.coroutines.CoroutineDispatcher to;

    public d_2(kotlinx.coroutines.CoroutineDispatcher to) {
        this.to = to;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        to.dispatch(context, block);
    }
}
