/* Stand-in for Compose ui's zIndex modifier element (a plain value: the order siblings are drawn in). */
package androidx.compose.ui;

public final class ZIndexElement extends standin.Mod {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
