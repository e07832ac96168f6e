/* Stand-in: a shrunk class of merged Compose runtime statics. */
package a0;

public final class b_2 {
    /** updateChangedFlags: the stand-in composer never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter (node, value) to the node being built. */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** mutableStateOf(value). */
    public static standin.StateCell mutableStateOf(Object value) {
        return new standin.StateCell(value);
    }

    /** derivedStateOf(calculation): the composer never skips, so it is calculated at each read. */
    public static F_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState(value); see runtime.ComposeSupport.rememberUpdatedState. */
    public static a0_2 rememberUpdatedState(Object value, runtime.Composer composer) {
        return (a0_2) runtime.ComposeSupport.rememberUpdatedState(value, composer);
    }

    /** collectAsState of a StateFlow. */
    public static Y0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }

    /**
     * collectAsState(initial): a state remembered here, set by a collector of the flow that runs on
     * the thread that emits (no dispatcher); a write of a new value composes the screens again.
     */
    public static Y0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        boolean newFlow = composer.changedInstance(flow);
        Object[] holder = (Object[]) remember(composer, () -> new Object[2]);
        // A new flow restarts from initial here, whereas produceState keeps the last value. The
        // collector runs in GlobalScope with context ignored, so only a new flow cancels it, never
        // leaving the composition.
        if (newFlow || holder[0] == null) {
            if (holder[1] != null) ((kotlinx.coroutines.Job) holder[1]).cancel(null);
            standin.StateCell cell = new standin.StateCell(initial);
            holder[0] = cell;
            holder[1] = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> flow.collect((value, c) -> {
                        cell.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }
        return (Y0_2) holder[0];
    }

    private static Object remember(runtime.Composer composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.rememberedValue();
        if (value == n_2.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        runtime.RuntimeHelpers.disposableEffect(key, null, effect, composer);
    }

    /** LaunchedEffect(key) { block }: launched again when the key changes. */
    public static void LaunchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == n_2.Empty || changed) composer.updateRememberedValue(new T_2(((s_2) composer).R, block));
    }
}
