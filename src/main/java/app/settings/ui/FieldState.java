package app.settings.ui;

import app.runtime.MutableValue;
import app.settings.model.SettingsItem;

/** A setting as a row shows it (P3.SettingState under the kit's name): setValue stores a new value and shows it at once. */
public class FieldState extends P3.SettingState {
    public FieldState(MutableValue state, SettingsItem item) {
        super(item, state);
    }

    @Override
    public final void setValue(Object value) {
        super.setValue(value);
        ((MutableValue) state).setValue(value);
    }
}
