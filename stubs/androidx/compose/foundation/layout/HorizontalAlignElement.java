/* Stand-in for Compose foundation's horizontal-alignment modifier element (a plain value). */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
