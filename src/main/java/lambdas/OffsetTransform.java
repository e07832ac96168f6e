/*
 * Maps a full size to the slide offset; every kind returns the size itself.
 */
package lambdas;

/**
 * Slide offsets of the new-config button (kinds 8 to 11, in and out, across and down): a full
 * size gives the offset of the whole size, so it slides in from, and out to, just beyond its edge.
 */
public final class OffsetTransform implements n4.c_2 {
    public final int kind;

    public OffsetTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object fullSize) {
        // For example, a full size of 180 gives 180.
        return fullSize;
    }
}
