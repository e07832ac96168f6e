/* Stand-in: DrawStyle (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package v0;

public abstract class e_2 {
}
