/* Stand-in: Size helpers (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package s0;

public final class e_2 {
    /** minDimension of a packed size. */
    public static float c(long size) {
        return geometry.SizeMath.minDimension(size);
    }
}
