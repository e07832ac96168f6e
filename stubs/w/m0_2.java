/* Stand-in: a scrollable container node (enabled r) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package w;

public class m0_2 implements L0.G0_2 {
    public boolean r;
}
