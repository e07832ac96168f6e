/* Stand-in: a renamed name of the magnifier's LaunchedEffect block: the holder takes the state's value (no animation). */
package app.shapes;

public final class ShapeEffect implements kotlin.jvm.functions.Function2 {
    public final runtime.State state;
    public final app.geometry.shapes.ShapeHolder holder;

    public ShapeEffect(runtime.State state, app.geometry.shapes.ShapeHolder holder, Object continuation) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.shape.setValue(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
