/* Stand-in: an animated float as Compose material3 holds it, under a renamed name: state is the
 * current value (animation is not rebuilt: it is at its target at once). */
package animation;

public class FloatState {
    public final runtime.State state;

    public FloatState(float value) {
        state = new standin.StateCell(value);
    }
}
