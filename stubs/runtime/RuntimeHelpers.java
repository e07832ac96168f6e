/* Stand-in: a renamed holder of Compose runtime statics: mutableStateOf, Updater.set, DisposableEffect. */
package runtime;

public final class RuntimeHelpers {
    public static standin.StateCell mutableValueOf(Object value) {
        return a0.b_2.mutableStateOf(value);
    }

    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        a0.b_2.set(composer, value, setter);
    }

    /** DisposableEffect(key1, key2) { effect }: runs the effect after a pass whose keys changed, disposing the one before, and disposes it when it leaves the composition. */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object holder = composer.rememberedValue();
        if (changed || !(holder instanceof Effect)) {
            Effect fresh = new Effect();
            composer.updateRememberedValue(fresh);
            composer.afterPass(() -> {
                fresh.result = effect.invoke(standin.Disposable.SCOPE);
                return null;
            });
        }
    }

    /** A remembered effect: its result (a standin.Disposable) is disposed once. */
    static final class Effect implements standin.Disposable {
        Object result;

        @Override
        public void dispose() {
            if (result instanceof standin.Disposable) ((standin.Disposable) result).dispose();
            result = null;
        }
    }
}
