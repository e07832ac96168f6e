/* Stand-in: the shrunk name of foundation-layout's OffsetPxNode: the offset as a function of the density (r) and rtlAware s. */
package app.format;

public final class l0_2 extends m0.p_2 {
    public n4.c_2 r;
    public boolean s;
}
