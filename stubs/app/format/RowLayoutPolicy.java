/* Stand-in: a renamed name of Compose's row measure policy; A.t0_2 is the class built. */
package app.format;

public interface RowLayoutPolicy extends J0.P_2, MeasurePolicy {
}
