/* Stand-in: a renamed name of columnMeasurePolicy; see A.z_2.a. */
package app.format;

public final class Adapters {
    public static A.A_2 columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.z_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberAdapter(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.z_2.a(arrangement, alignment, composer, changed);
    }
}
