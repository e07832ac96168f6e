/* Stand-in: a renamed name of Kotlin's ClosedFloatingPointRange<Float>. */
package app.ranges;

public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
