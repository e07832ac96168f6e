/*
 * Reads the pending effect on each pass. When one is set, it schedules an after-pass callback that
 * clears it and then passes it to onEffect.
 */
package viewstate;

/** Hands each effect the view model asks for to onEffect once, after the pass that sees it. */
public final class ViewStateEffect {
    public static void observe(ViewState state, kotlin.jvm.functions.Function1 onEffect, runtime.Composer composer, int changed) {
        Object effect = state.effect.getValue();
        if (effect != null) composer.afterPass(() -> {
            // The effect is cleared before onEffect runs, so a request that onEffect itself posts
            // is not wiped out.
            state.effect.setValue(null);
            return onEffect.invoke(effect);
        });
    }
}
