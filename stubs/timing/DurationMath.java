/* Stand-in: a renamed holder of Kotlin's Int.toDuration; a Duration is carried as its length in nanoseconds. */
package timing;

public final class DurationMath {
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        // Plain nanoseconds, unlike Kotlin's encoded Duration value.
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(value);
    }
}
