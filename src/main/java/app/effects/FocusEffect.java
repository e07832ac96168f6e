/*
 * Each call asks the stored FocusRequester for focus and returns Unit. The caller decides when the
 * call happens, so it has to come after the field exists.
 */
package app.effects;

import kotlin.jvm.functions.Function0;

/** Focuses a text dialog's field once it is shown (kind 21). */
public final class FocusEffect implements Function0 {
    public final int kind;
    public final focus.FocusRequester handle;

    public FocusEffect(int kind, focus.FocusRequester focus) {
        this.kind = kind;
        this.handle = focus;
    }

    @Override
    public Object invoke() {
        focus.FocusRequester.request(handle);
        return kotlin.Unit.INSTANCE;
    }
}
