/* Stand-in: a renamed holder of Kotlin's coerceIn over an IntRange. */
package rangeops;

public final class Ranges {
    public static Integer clamp(int value, util.range.IntRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.first, range.last);
    }
}
