/* Stand-in: SolidColor brush (colour a) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package t0;

public class n_2 {
    public long a;
}
