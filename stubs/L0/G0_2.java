/* Stand-in: TraversableNode (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package L0;

public interface G0_2 {
}
