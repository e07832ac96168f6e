/* Stand-in: the shrunk name of Compose's row measure policy; it names the node "Row". */
package A;

public class t0_2 {
    public final Object arrangement;
    public final Object alignment;

    public t0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
