package app.update;

import androidx.compose.runtime.MutableState;
import runtime.Updater;

public final class UpdateStateHolder {

    /**
     * The holder starts with the request stopped, isStopping false and isAvailable true.
     */
    public final MutableState state = Updater.stateOf(UpdateRequestNone.stopped);
    public final MutableState isStopping = Updater.stateOf(Boolean.FALSE);
    public final MutableState isAvailable = Updater.stateOf(Boolean.TRUE);

    public final void setStopping(boolean stopping) {
        this.isStopping.setValue(stopping);
    }
}
