/* Stand-in: LayoutCoordinates (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package J0;

public interface x_2 {
}
