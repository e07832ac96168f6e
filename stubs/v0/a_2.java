/* Stand-in: DrawParams (density a, layout direction b, canvas c, size d) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package v0;

public class a_2 {
    public Object a;
    public Object b;
    public t0.d_2 c;
    public long d;
}
