/* Stand-in: the shrunk name of Compose foundation's BoxScope; a = its instance, a(m, alignment) = align. */
package androidx.compose.foundation.layout;

import standin.Mod;

public final class b_2 {
    public static final b_2 a = new b_2();

    public m0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Mod.then(modifier, new Mod("align", alignment));
    }
}
