/*
 * Passes the state and the preference to the superclass and keeps the same state object in
 * valueState.
 */
package settings;

/** A setting as a screen shows it (prefs.PrefState under this name): valueState holds its value. */
public class PreferenceState extends app.components.SelectionState {
    public final a0.i0_2 valueState;

    public PreferenceState(a0.i0_2 state, p3.Preference preference) {
        super(state, preference);
        this.valueState = state;
    }
}
