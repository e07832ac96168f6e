/* Stand-in: Compose's lerp(start, stop, fraction) under a renamed name. */
package math;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
