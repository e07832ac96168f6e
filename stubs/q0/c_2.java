/* Stand-in: CacheDrawScope (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package q0;

public class c_2 {
    /** The cache's size and layout direction. */
    public v0.b_2 d = new v0.b_2();

    /** density. */
    public float b() {
        // Always 1 here, not the layout's density.
        return 1f;
    }

    /** onDrawBehind/WithContent: the DrawResult of block. */
    public e1.g a(kotlin.jvm.functions.Function1 block) {
        return new e1.g(block);
    }
}
