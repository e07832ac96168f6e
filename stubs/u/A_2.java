/* Stand-in: BorderModifierNode (width u, brush v, shape w, cache t) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package u;

public class A_2 {
    public float u;
    public t0.n_2 v;
    public t0.t_2 w;
    public x_2 t;
}
