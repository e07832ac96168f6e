/* Stand-in: Compose's TextLayoutResultProxy under a renamed name; layout is the text layout result. */
package field;

public class LayoutHolder {
    public final Object layout;

    public LayoutHolder(Object layout) {
        this.layout = layout;
    }
}
