/* Stand-in: Fill (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package v0;

public final class g extends e_2 {
    public static final g a = new g();
}
