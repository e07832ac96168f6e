/* Stand-in: Shape (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public interface t_2 {
    /** createOutline(size, layoutDirection, density). */
    Object a(long size, Object layoutDirection, Object density);
}
