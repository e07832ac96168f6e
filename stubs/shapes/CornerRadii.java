/* Stand-in: Compose's CornerRadius(radius) under a renamed name, packed as two floats. */
package shapes;

public final class CornerRadii {
    public static long circular(float radius) {
        return app.timing.TimeCodec.pack(radius, radius);
    }
}
