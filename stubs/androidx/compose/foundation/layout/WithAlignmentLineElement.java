/* Stand-in for Compose foundation's alignBy(alignmentLine) element (a plain value, no pixels). */
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends standin.Mod {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
