/* Stand-in: DrawResult, also the draw transform (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package e1;

/**
 * A and z do nothing here, where Compose's DrawTransform moves or scales the drawing that follows.
 */
public class g {
    public final Object block;

    public g(Object block) {
        this.block = block;
    }

    /** translate. */
    public void A(float x, float y) {
    }

    /** scale about pivot. */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
