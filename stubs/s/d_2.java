/* Stand-in: VectorConverter (Float: j, from vector b) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package s;

public final class d_2 {
    public static final d_2 j = new d_2(v -> v);
    public final kotlin.jvm.functions.Function1 b;

    public d_2(kotlin.jvm.functions.Function1 b) {
        this.b = b;
    }
}
