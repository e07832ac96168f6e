/* Stand-in: a renamed name of the box measure policy; see A.q_2.d. */
package app.format;

public final class ColumnMeasureFactory {
    public static app.measure.NodeMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return A.q_2.d(alignment, propagateMinConstraints);
    }
}
