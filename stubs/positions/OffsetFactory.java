/* Stand-in: Compose's Offset(x, y) under a renamed name, packed as two floats. */
package positions;

public final class OffsetFactory {
    public static long offset(float x, float y) {
        return app.timing.TimeCodec.pack(x, y);
    }
}
