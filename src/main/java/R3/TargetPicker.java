/*
 * Holds the picked targets in a state value made by mutableStateOf, starting as an empty list;
 * accept replaces the whole list at once.
 */
package R3;

import java.util.List;

/** What a pick of servant targets ends in: accept takes the targets picked, in order, into targets. */
public final class TargetPicker {
    public final a0.a0_2 targets = a0.b_2.mutableStateOf(java.util.Collections.emptyList());

    public void accept(List picked) {
        targets.setValue(picked);
    }
}
