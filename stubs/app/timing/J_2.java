/* Stand-in: the shrunk name of Compose's SolidColor (app.timing.SolidColorBrush). */
package app.timing;

public final class J_2 extends SolidColorBrush {
    public J_2(long color) {
        super(color);
    }
}
