/*
 * Adds nothing to ChoiceRow except the cast of its state to a0.f0_2, which fails for state of any
 * other class.
 */
package K3;

/** K3.ChoiceRow under the name the LazyColumn of StateSetterCallback kind 11 builds it by; its state is an int state. */
public final class ListItemContent extends ChoiceRow {
    public ListItemContent(java.util.List list, a0.a0_2 chosen, int kind) {
        super(list, (a0.f0_2) chosen, kind);
    }
}
