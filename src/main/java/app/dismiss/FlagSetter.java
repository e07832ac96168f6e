/*
 * Sets editing to true for kind 21 and to false for any other kind, not just 20, then returns
 * Unit.
 */
package app.dismiss;

import kotlin.jvm.functions.Function0;

/** Ends (kind 20) or starts (kind 21) editing. */
public final class FlagSetter implements Function0 {
    public final app.runtime.MutableValue editing;
    public final int kind;

    public FlagSetter(app.runtime.MutableValue editing, int kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setValue(kind == 21);
        return kotlin.Unit.INSTANCE;
    }
}
