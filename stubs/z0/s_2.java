/* Stand-in: the shrunk name of Compose's PathNode.RelativeCurveTo. */
package z0;

public final class s_2 extends j {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
