/* Stand-in: the shrunk name of Kotlin's IntRange (the app's util.range.IntRange). */
package u4;

public class e_2 extends c_2 {
    /** IntRange.EMPTY. */
    public static final e_2 g = new e_2(1, 0, 1);

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
