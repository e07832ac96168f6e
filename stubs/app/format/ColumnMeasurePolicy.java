/* Stand-in: a renamed name of Compose's column measure policy; A.A_2 is one. */
package app.format;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
