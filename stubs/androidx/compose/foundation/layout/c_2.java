/* Stand-in: shrunk Compose foundation size modifiers (plain values, no pixels). */
package androidx.compose.foundation.layout;

import standin.Mod;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("width", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("size", 1f);

    /** Modifier.height(height). */
    public static m0.q_2 b(float height) {
        return new Mod("height", height);
    }

    /** fillMaxHeight(fraction). */
    public static m0.q_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return Mod.then(modifier, new FillElement("height", fraction));
    }

    /** size(size). */
    public static m0.q_2 d(androidx.compose.ui.Modifier modifier, float size) {
        return Mod.then(modifier, new Mod("size", size));
    }

    /** height(height). */
    public static m0.q_2 j(androidx.compose.ui.Modifier modifier, float height) {
        return Mod.then(modifier, new Mod("height", height));
    }

    /** width(width). */
    public static m0.q_2 n(androidx.compose.ui.Modifier modifier, float width) {
        return Mod.then(modifier, new Mod("width", width));
    }

    /** widthIn(max = max). */
    public static m0.q_2 o(androidx.compose.ui.Modifier modifier, float max) {
        return Mod.then(modifier, new Mod("widthIn", max));
    }
}
