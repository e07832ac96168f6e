/* Stand-in: Outline.Generic (path e) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public class z_2 {
    public final h_2 e;

    public z_2(h_2 e) {
        this.e = e;
    }
}
