/* Stand-in: LayoutCoordinates (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package J0;

public interface x_2 {
    /** localPositionOf(Offset): the offset in the root (no layout here: as it is). */
    default long a(long offset) {
        return offset;
    }
}
