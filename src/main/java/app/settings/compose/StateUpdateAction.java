package app.settings.compose;

import a0.a0_2;
import a0.f0_2;
import kotlin.Unit;

/**
 * Action that writes an int into a state.
 *
 * <p>Kind 0 uses the int state's own setter; any other kind stores the boxed value.
 */
public final class StateUpdateAction implements n4.a_2 {
    public final int kind;
    public final int value;
    public final a0_2 stateHolder;

    /**
     * new StateUpdateAction(5, s, 0) writes 5 through i.
     */
    public StateUpdateAction(int value, a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 needs stateHolder to be an f0_2, or this cast throws.
            case 0:
                ((f0_2) this.stateHolder).i(this.value);

                break;
            default:
                // Other kinds store the int boxed as an Integer.
                this.stateHolder.setValue(this.value);

                break;
        }

        return Unit.INSTANCE;
    }
}
