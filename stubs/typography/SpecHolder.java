/* Stand-in: a renamed name of Compose's TextStyle; W0.N_2 is the class built. */
package typography;

public abstract class SpecHolder extends app.text.SelectionColorSet {
    /** Its span style. */
    public TargetSpec spec;
}
