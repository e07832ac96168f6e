/* Stand-in: a renamed holder of Compose runtime statics: mutableStateOf, Updater.set, DisposableEffect. */
package runtime;

public final class RuntimeHelpers {
    public static standin.StateCell mutableValueOf(Object value) {
        return a0.b_2.t(value);
    }

    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        a0.b_2.x(composer, value, setter);
    }

    /** DisposableEffect(key1, key2) { effect }: runs the effect after a pass whose keys changed, disposing the one before. */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        Object[] holder = slot instanceof Object[] ? (Object[]) slot : null;
        if (changed || holder == null) {
            Object[] previous = holder;
            Object[] fresh = new Object[1];
            composer.updateRememberedValue(fresh);
            composer.afterPass(() -> {
                if (previous != null && previous[0] != null) ((standin.Disposable) previous[0]).dispose();
                fresh[0] = effect.invoke(standin.Disposable.SCOPE);
                return null;
            });
        }
    }
}
