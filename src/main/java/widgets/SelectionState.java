/*
 * Keeps the a0.Y0_2 given at construction in a final field.
 */
package widgets;

/** The set of entries selected on a screen. */
public final class SelectionState {
    public final a0.Y0_2 selected;

    public SelectionState(a0.Y0_2 selected) {
        this.selected = selected;
    }
}
