/* Stand-in: shrunk Compose column statics. */
package A;

public final class z_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static A_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
