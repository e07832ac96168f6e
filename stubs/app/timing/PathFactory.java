/* Stand-in: Compose's Path() factory under a renamed name. */
package app.timing;

public final class PathFactory {
    public static Path create() {
        return new Path();
    }
}
