/* Stand-in: a renamed holder of Kotlin's Duration statics. */
package time;

public final class Durations {
    /** Duration.ZERO's raw value. */
    public static final int BASE = 0;
}
