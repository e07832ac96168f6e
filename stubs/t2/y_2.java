/* Stand-in: merged shrunk statics: coerceIn (e, f, g; hands on to kotlin-stdlib) and a CornerRadius shrink (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t2;

public final class y_2 {
    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(range). */
    public static Integer g(int value, util.range.IntRange range) {
        return rangeops.Ranges.clamp(value, range);
    }

    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** the corner radius less value on each axis, at least 0. */
    public static long v(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value), y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return app.timing.TimeCodec.pack(x, y);
    }
}
