package prefs;

/** A setting as a screen shows it: state holds its value, kept in step with the stored one. */
public class PrefState {
    public final a0.i0_2 state;
    public final p3.Preference preference;

    public PrefState(a0.i0_2 state, p3.Preference preference) {
        this.state = state;
        this.preference = preference;
    }
}
