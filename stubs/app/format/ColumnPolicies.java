/* Stand-in: a renamed holder of columnMeasurePolicy; see A.z_2.a. */
package app.format;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return A.z_2.a(arrangement, alignment, composer, changed);
    }
}
