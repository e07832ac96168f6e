/* Stand-in: a renamed holder of Compose runtime statics: mutableStateOf, SideEffect, CompositionLocalProvider, LaunchedEffect. */
package app.runtime;

public final class Snapshots {
    public static standin.StateCell mutableStateOf(Object value) {
        return a0.b_2.mutableStateOf(value);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, runtime.Composer composer) {
        composer.sideEffect(effect);
    }

    public static void provideLocal(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        runtime.ComposeSupport.provide(value, content, composer, changed);
    }

    /** LaunchedEffect(key) { block }: after a pass whose key changed, the block (a suspend Function2 of its scope) starts, the one before is cancelled. */
    public static void launchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        // Unlike LaunchedEffect, which also cancels when leaving composition, a job here is
        // cancelled only when a later key change launches the next.
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == a0.n_2.Empty) {
            kotlinx.coroutines.Job[] job = new kotlinx.coroutines.Job[1];
            composer.updateRememberedValue(job);
            composer.afterPass(() -> {
                if (held instanceof kotlinx.coroutines.Job[] && ((kotlinx.coroutines.Job[]) held)[0] != null) ((kotlinx.coroutines.Job[]) held)[0].cancel(null);
                job[0] = kotlinx.coroutines.BuildersKt.launch(runtime.ComposeSupport.rememberScope(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                return null;
            });
        }
    }
}
