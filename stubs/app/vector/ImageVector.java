/* Stand-in: a renamed name of Compose's ImageVector (z0.f_2), known by its name. */
package app.vector;

public class ImageVector extends z0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
