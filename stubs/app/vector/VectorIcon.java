/* Stand-in: another renamed name of Compose's ImageVector (z0.f_2), known by its name. */
package app.vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
