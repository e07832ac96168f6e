/* Stand-in: a renamed name of Compose's MeasurePolicy; the box policy names its node "Box". */
package measure;

public class LayoutPolicy {
    public final Object alignment;

    public LayoutPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
