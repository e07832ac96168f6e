/* Stand-in: a renamed name of an Animatable's value as State. */
package app.geometry.shapes;

public final class RoundedShape implements runtime.State {
    public Object value;

    public RoundedShape(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
