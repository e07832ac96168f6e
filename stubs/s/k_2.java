/* Stand-in: AnimationScope (value e, velocity vector f) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package s;

public class k_2 {
    public a0.Y0_2 e;
    public Object f;
}
