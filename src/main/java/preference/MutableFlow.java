package preference;

/** A setting as a screen shows it and changes it (app.state.ViewStateFlows under this name). */
public abstract class MutableFlow extends app.prefs.PrefState {
    protected MutableFlow(p3.Preference preference, a0.Y0_2 state) {
        // Hands the setting and its state unchanged to PrefState; this class adds nothing.
        super(preference, state);
    }
}
