/* Stand-in: the shrunk name of Compose's LaunchedEffectImpl: made when remembered, it launches its suspend block in the composer's context,
 * and cancels it when it leaves the composition or a new key replaces it. */
package a0;

public final class T_2 implements standin.Disposable {
    public final kotlinx.coroutines.Job job;

    public T_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        // Launches as soon as it is made, whereas Compose's LaunchedEffectImpl launches in
        // onRemembered.
        job = z4.v_2.t(() -> context, null, block, 0);
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }
}
