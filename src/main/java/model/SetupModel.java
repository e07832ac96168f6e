package model;

/** A setting as a setup form shows it (preference.MutableFlow under this name): selected holds its value. */
public abstract class SetupModel extends preference.MutableFlow {
    public final a0.Y0_2 selected;

    protected SetupModel(p3.Preference preference, a0.Y0_2 state) {
        super(preference, state);
        // selected is the very state object passed to the superclass, so both see the same value.
        this.selected = state;
    }
}
