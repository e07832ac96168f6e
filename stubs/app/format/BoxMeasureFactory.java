/* Stand-in: a renamed name of rowMeasurePolicy; see A.r0_2.a. */
package app.format;

public final class BoxMeasureFactory {
    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.r0_2.a(arrangement, alignment, composer, changed);
    }

    public static RowLayoutPolicy create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.r0_2.a(arrangement, alignment, composer, changed);
    }

    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.r0_2.a(arrangement, alignment, composer, changed);
    }

    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.r0_2.a(arrangement, alignment, composer, changed);
    }
}
