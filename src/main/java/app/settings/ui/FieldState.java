package app.settings.ui;

import app.runtime.MutableValue;
import app.settings.model.SettingsItem;

/** A setting as a row shows it: state holds its value; setValue stores a new value and shows it. */
public class FieldState {
    public final MutableValue state;
    public final SettingsItem item;

    public FieldState(MutableValue state, SettingsItem item) {
        this.state = state;
        this.item = item;
    }

    public final void setValue(Object value) {
        item.set(value);
        state.setValue(value);
    }
}
