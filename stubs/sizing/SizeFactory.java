/* Stand-in: Compose's Size(width, height) under a renamed name, packed as two floats. */
package sizing;

public final class SizeFactory {
    public static long of(float width, float height) {
        return app.timing.TimeCodec.pack(width, height);
    }
}
