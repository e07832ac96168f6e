/* Stand-in: the shrunk name of Kotlin's IntProgression as its callers type it (the ones they make are IntRanges, u4.e_2): e = last. */
package u4;

public abstract class c_2 extends util.range.IntRange {
    public final int e;

    protected c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = last;
    }
}
