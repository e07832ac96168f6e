/*
 * Adds nothing: the constructor passes the preference and state straight to ViewStateFlows.
 */
package app.prefs;

/** A setting as a screen shows it (app.state.ViewStateFlows under this name; P3.SettingState is one). */
public abstract class PrefState extends app.state.ViewStateFlows {
    protected PrefState(p3.Preference preference, a0.Y0_2 state) {
        super(preference, state);
    }
}
