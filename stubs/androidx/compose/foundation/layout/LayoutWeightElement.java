/* Stand-in for Compose foundation's weight modifier element (a share of the row or column, and whether it fills it). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
