/*
 * h returns its argument unchanged for every kind, so the offset for both slides is exactly the
 * full width passed in.
 */
package waves;

/** Kinds 14 and 15: the add-wave button slides in from, and out to, its full width on the right. */
public final class SlideOffset implements n4.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object fullWidth) {
        return fullWidth;
    }
}
