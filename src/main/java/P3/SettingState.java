/*
 * Keeps the value state in its own field, valueState, which is the same object passed to the
 * superclass.
 */
package P3;

/**
 * A setting as a screen shows it (another name of app.state.ViewStateFlows): valueState holds its value.
 */
public class SettingState extends model.SetupModel {
    public final a0.Y0_2 valueState;

    public SettingState(p3.Preference preference, a0.Y0_2 state) {
        super(preference, state);
        this.valueState = state;
    }
}
