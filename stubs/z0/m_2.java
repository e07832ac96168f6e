/* Stand-in: the shrunk name of Compose's PathNode.LineTo. */
package z0;

public final class m_2 extends j {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
