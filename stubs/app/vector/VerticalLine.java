/* Stand-in: a renamed name of Compose's PathNode.VerticalTo. */
package app.vector;

public final class VerticalLine extends z0.j {
    public VerticalLine(float y) {
        super("V", y);
    }
}
