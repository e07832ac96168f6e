/* Stand-in: the shrunk name of Compose foundation's TextLinkScope: the layout (a), the text (b) and the annotators that style it (c).
 * c(range, layout) = the part of a link range that was laid out, or null. */
package I;

public final class J0_2 {
    public final a0.i0_2 a = new standin.StateCell(null);
    public W0.g b;
    public final k0.p_2 c = new k0.p_2(java.util.Collections.emptyList());

    public J0_2(W0.g text) {
        b = text;
    }

    public static W0.e_2 c(W0.e_2 range, W0.K_2 layout) {
        // The cut-off is the length of layout.a.a.e; Compose uses the end of the last laid-out
        // line, so text dropped by maxLines still counts here.
        int length = layout.a == null || layout.a.a == null ? 0 : layout.a.a.e.length();
        return range.b < length ? new W0.e_2(range.a, range.b, Math.min(range.c, length)) : null;
    }

    /** The links' own composables (their clicks are on the text's node): none are drawn here. */
    public void a(int changed, runtime.Composer composer) {
    }
}
