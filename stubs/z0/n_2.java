/* Stand-in: the shrunk name of Compose's PathNode.MoveTo. */
package z0;

public final class n_2 extends j {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
