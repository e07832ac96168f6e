/* Stand-in: Kotlin's roundToInt under a renamed name. */
package math;

public final class MathUtils {
    public static int round(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws IllegalArgumentException.
        return Math.round(value);
    }
}
