/* Stand-in: Offset (packed) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package s0;

public final class b_2 {
    public final long a;

    /** Offset equality, minus and plus over packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return app.timing.TimeCodec.pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return app.timing.TimeCodec.pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public b_2(long a) {
        this.a = a;
    }
}
