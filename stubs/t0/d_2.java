/* Stand-in: Canvas (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public class d_2 {
    /** save. */
    public void g() {
    }

    /** restore. */
    public void b() {
    }
}
