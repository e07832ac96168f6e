/* Stand-in: the shrunk name of Compose's column measure policy; it names the node "Column". */
package A;

public class A_2 implements app.format.ColumnMeasurePolicy, layout.AdapterState, app.format.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public A_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
