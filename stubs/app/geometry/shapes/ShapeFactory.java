/* Stand-in: a renamed name of the magnifier-center lambda: the animated value as it is now (kind 0). */
package app.geometry.shapes;

public final class ShapeFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RoundedShape shape;

    public ShapeFactory(int kind, RoundedShape shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return shape.getValue();
    }
}
