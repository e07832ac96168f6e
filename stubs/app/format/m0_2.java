/* Stand-in: a shrunk name of foundation-layout's OffsetNode: offsets r, s (dp) and rtlAware v. */
package app.format;

public final class m0_2 extends m0.p_2 {
    public float r, s;
    public boolean v;
}
