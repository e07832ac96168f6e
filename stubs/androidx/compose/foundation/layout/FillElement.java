/* Stand-in for Compose foundation's fill modifier element (a fraction of the width and/or height). */
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
