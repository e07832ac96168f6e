/* Stand-in: a renamed holder of Compose runtime statics: updateChangedFlags, mutableStateOf, derivedStateOf,
 * rememberUpdatedState, rememberCoroutineScope, DisposableEffect, LaunchedEffect. */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

public final class Composers {
    public static int updateChangedFlags(int flags) {
        return a0.b_2.updateChangedFlags(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return a0.b_2.mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, runtime.Composer composer) {
        return (MutableState) runtime.ComposeSupport.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's each time it is read. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Recomputes on every read, with no caching or read tracking, unlike Compose's
        // derivedStateOf, which caches until a state it read changes.
        return new State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state");
            }
        };
    }

    public static app.input.GestureState rememberGestureState(runtime.Composer composer) {
        CoroutineScope scope = runtime.ComposeSupport.rememberScope(composer);
        return scope::getCoroutineContext;
    }

    public static void onEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        runtime.RuntimeHelpers.disposableEffect(key, null, effect, composer);
    }

    public static void LaunchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        app.runtime.Snapshots.launchedEffect(composer, key, block);
    }
}
