/*
 * Pairs a preference with a state object. setValue writes only to the preference and leaves state
 * as it is.
 */
package app.state;

/**
 * A setting as a screen shows it: state holds its value, kept current; setValue writes the setting.
 */
public abstract class ViewStateFlows {
    public final a0.Y0_2 state;
    public final p3.Preference preference;

    protected ViewStateFlows(p3.Preference preference, a0.Y0_2 state) {
        this.preference = preference;
        this.state = state;
    }

    public void setValue(Object value) {
        preference.set(value);
    }
}
