/* Stand-in for Compose foundation's border modifier element (a plain value, no pixels). */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
