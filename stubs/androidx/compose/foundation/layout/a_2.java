/* Stand-in: shrunk Compose foundation padding modifiers and values (plain values, no pixels). */
package androidx.compose.foundation.layout;

import standin.Mod;

public final class a_2 {
    /**
     * Negative paddings are kept here, whereas the library rejects them.
     */
    private static m0.q_2 pad(Object modifier, Object... args) {
        return Mod.then(modifier, new Mod("padding", args));
    }

    /** padding(all). */
    public static m0.q_2 k(androidx.compose.ui.Modifier modifier, float all) {
        return pad(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static m0.q_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static m0.q_2 m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static m0.q_2 o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** offset(y = y). */
    public static m0.q_2 i(androidx.compose.ui.Modifier modifier, float y) {
        return Mod.then(modifier, new Mod("offset", 0f, y));
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static A.n0_2 b(float start, float top, float end, int defaults) {
        return new A.n0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, 0f);
    }
}
