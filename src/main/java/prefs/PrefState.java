package prefs;

/**
 * A setting as a screen shows it (app.state.ViewStateFlows under this name): state holds its value,
 * kept in step with the stored one.
 */
public class PrefState extends app.state.ViewStateFlows {
    public final a0.i0_2 state;

    public PrefState(a0.i0_2 state, p3.Preference preference) {
        super(preference, state);
        // state is the same object handed to the superclass, not a copy.
        this.state = state;
    }
}
