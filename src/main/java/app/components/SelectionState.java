/*
 * Gives prefs.PrefState another name for the filter panels. It adds nothing and passes both
 * arguments to the parent constructor.
 */
package app.components;

/** A setting as a filter panel shows it (prefs.PrefState under this name): state holds its value. */
public class SelectionState extends prefs.PrefState {
    public SelectionState(a0.i0_2 state, p3.Preference preference) {
        super(state, preference);
    }
}
