/* Stand-in: the border's cache (bitmap a, canvas b, draw scope c, path d) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package u;

public class x_2 {
    public t0.e_2 a;
    public t0.d_2 b;
    public v0.b_2 c;
    public t0.h_2 d;
}
