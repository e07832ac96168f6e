/* Stand-in: a renamed name of Compose's MeasurePolicy; A.t0_2 (the row policy) is one. */
package app.format;

public interface MeasurePolicy {
}
