/* Stand-in: a renamed name of Compose's Animatable(initial, converter, threshold): its value jumps to each target (no animation). */
package app.geometry.shapes;

public final class ShapeHolder {
    public final RoundedShape shape;

    public ShapeHolder(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        shape = new RoundedShape(initialValue);
    }
}
