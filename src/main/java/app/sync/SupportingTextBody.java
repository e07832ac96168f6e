/*
 * Composes a row's supporting line as one Text showing the stored value. The kind and enabled
 * fields are kept but do not change what is drawn.
 */
package app.sync;

import androidx.compose.material3.TextKt;

/** A row's supporting line (kind 2): its value as text. */
public final class SupportingTextBody implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String value;
    public final boolean enabled;

    public SupportingTextBody(int kind, String value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
