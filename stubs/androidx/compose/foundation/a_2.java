/* Stand-in: shrunk Compose foundation modifiers: background, clickable and combinedClickable (the clicks go to the node). */
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    /** background(color, shape). */
    public static m0.q_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Mod.then(modifier, new Mod("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 1: enabled). */
    public static m0.q_2 c(androidx.compose.ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Mod.then(modifier, new Mod("clickable", onClick, (defaults & 1) != 0 || enabled));
    }

    /** combinedClickable(onLongClick, onDoubleClick, onClick) with defaults. */
    public static m0.q_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Mod.then(modifier, new Mod("clickable", onClick, true, onLongClick));
    }
}
