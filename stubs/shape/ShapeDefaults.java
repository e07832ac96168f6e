/* Stand-in: a renamed holder of Compose material3's default shapes (plain values, no pixels). */
package shape;

public final class ShapeDefaults {
    public static final SurfaceShape defaultShape = new SurfaceShape() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };
}
