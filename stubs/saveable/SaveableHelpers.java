/* Stand-in: a renamed holder of Compose's rememberSaveable; nothing outlives the process here, so it remembers. */
package saveable;

public final class SaveableHelpers {
    /**
     * The saver is ignored: unlike Compose, the value is only remembered, never written to a
     * saved-state registry.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == a0.n_2.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable { mutableStateOf(init()) }. */
    public static Object rememberSaveableState(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.Composer composer) {
        return rememberSaveable(inputs, null, init, composer, 0, 0);
    }
}
