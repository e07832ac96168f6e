/* Stand-in: a tint ColorFilter (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public class j {
    public final long a;
    public final int b;

    public j(long color, int mode) {
        a = color;
        b = mode;
    }
}
