/* Stand-in: shrunk Compose row statics. */
package A;

public final class r0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static t0_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new t0_2(arrangement, alignment);
    }
}
