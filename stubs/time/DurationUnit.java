/* Stand-in: a renamed holder of Kotlin's DurationUnit constants. */
package time;

public final class DurationUnit {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
}
