/* Stand-in: a renamed holder of Compose's shapes: DEFAULT is the circle shape. */
package app.shape;

public final class ShapeValues {
    public static final OutlineShape DEFAULT = new OutlineShape() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };
}
