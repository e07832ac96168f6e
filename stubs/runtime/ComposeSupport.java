/* Stand-in: a renamed holder of Compose runtime statics (see a0.b_2) and CompositionLocalProvider. */
package runtime;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return a0.b_2.updateChangedFlags(flags);
    }

    public static void set(Composer composer, Object value, Object setter) {
        a0.b_2.set(composer, value, setter);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) map.put(value.key, value.value);
        composer.provide(map, () -> content.invoke(composer, 0));
    }

    /** rememberUpdatedState(value): a state kept here, holding the newest value (written without a new pass). */
    public static State rememberUpdatedState(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == a0.n_2.Empty) {
            held = new Updated();
            composer.updateRememberedValue(held);
        }
        ((Updated) held).value = value;
        return (Updated) held;
    }

    private static final class Updated implements State, app.compose.MutableState {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** rememberCoroutineScope's scope: its coroutines run at once on the calling thread, until they wait. */
    public static CoroutineScope rememberScope(Composer composer) {
        // Each call makes a new scope on the Unconfined dispatcher that nothing cancels;
        // rememberCoroutineScope remembers one scope and cancels it when the call leaves the
        // composition.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined());
        return () -> context;
    }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }
}
